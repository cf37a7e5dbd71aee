/*
 * Adapts a single-argument callback to the receiver held by the base reference. invoke casts the
 * argument to the type the selected case expects, casts the receiver to that case's owner type,
 * and forwards to it. Several cases are full reducers for view-model intents: they update a
 * MutableStateFlow through compare-and-set retry loops, then launch coroutine jobs in the view
 * model's scope or send one-off events on its channel. Branches that finish normally return Unit,
 * except that after Unreachable.fail the method returns null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

// Function reference that forwards its argument to one of several receivers, chosen by caseIndex
public final class StateActionHandler extends FunctionReferenceBase implements Function1 {
    /**
     * Fixed at construction and read on every invoke. Any value without its own case falls to the
     * default branch, which treats the argument as a Command.
     */
    public final int caseIndex;

    /**
     * Hands arity, flags, owner, receiver, name and signature to the base in the base's own order;
     * receiver is the object that every case casts and calls.
     */
    public StateActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        // Starts at zero so that a forward seek with no clock source lands at 10000.
        int seekPosition = 0;
        // Stays null on paths that reach Unreachable.fail, so those paths return null instead of
        // Unit.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Unboxing throws if obj is null. true stops everything and leaves the table as it
                // is; false schedules removal of every queued item and then empties the table.
                boolean enabled = (Boolean) obj;
                PlayerController playerController = (PlayerController) this.receiver;
                SlotTable slotTable = playerController.slotTable;
                if (enabled) {
                    playerController.stopAll();
                } else {
                    // Removal jobs are launched only when a player exists, but the table and the
                    // pending item are cleared below in either case.
                    if (playerController.player != null) {
                        Object[] keys = slotTable.keys;
                        long[] metadata = slotTable.metadata;
                        // Each long in metadata packs eight one-byte slot tags, so group g covers
                        // keys[g*8] through keys[g*8+7].
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // skip groups whose slots are all empty or deleted
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // A branch-free slot count. For group < lastGroup, ~(group -
                                    // lastGroup) is non-negative, so the shift gives 0 and all 8
                                    // slots are scanned. At group == lastGroup it is ~0, the shift
                                    // gives 1, and only 7 are scanned. For example, with
                                    // metadata.length 4, lastGroup is 2, so groups 0 and 1 scan 8
                                    // slots and group 2 scans 7.
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // A slot whose low byte is below 128 is treated as holding
                                        // a key; the right shift by 8 then brings the next slot's
                                        // byte down.
                                        if ((word & 0xffL) < 128L) {
                                            QueuedItem item = (QueuedItem) keys[(group << 3) + slot];
                                            // Each job gets the item reference read now, so
                                            // emptying the table afterwards does not take the item
                                            // away from its job.
                                            CoroutineLauncher.launch(playerController.scope(), null, null, new ItemRemovalJob(playerController, item, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so this ends
                                    // the loop after it. When the last group is skipped as empty,
                                    // the group == lastGroup check below ends the loop instead.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        QueuedItem pendingItem = playerController.pendingItem;
                        if (pendingItem != null) {
                            // The pending item is kept outside the table, so it gets its own
                            // removal job with a different last argument.
                            CoroutineLauncher.launch(playerController.scope(), null, null, new ItemRemovalJob(playerController, pendingItem, null, 1), 3);
                        }
                    }
                    // Clearing runs only after every job has been launched. pendingItem is nulled
                    // so a later call does not schedule its removal again.
                    slotTable.clear();
                    playerController.pendingItem = null;
                }
                return unit;
            }
            case 1: {
                // Does exactly what case 2 does: the event is passed to SelectionHandler.handle
                // together with this receiver.
                SelectionEvent event = (SelectionEvent) obj;
                SelectionHandler.handle((SelectionHandler) this.receiver, event);
                return unit;
            }
            case 2: {
                SelectionEvent event = (SelectionEvent) obj;
                SelectionHandler.handle((SelectionHandler) this.receiver, event);
                return unit;
            }
            case 3: {
                PlayerIntent intent = (PlayerIntent) obj;
                // getClass() throws NullPointerException for a null intent, so a null intent fails
                // here before any state changes.
                intent.getClass();
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.receiver;
                EventChannel eventChannel = playbackViewModel.events;
                // Read once, so every branch below uses the key as it stood when invoke began.
                String currentKey = playbackViewModel.currentKey;
                MutableStateFlow stateFlow = playbackViewModel.state;
                if (intent instanceof RepeatIntent) {
                    RepeatIntent repeatIntent = (RepeatIntent) intent;
                    Object previous;
                    PlayerState current;
                    // Each compare-and-set loop rereads the flow value and retries until no other
                    // writer changed it in between, so the copy is always derived from the latest
                    // state. Here the copy carries the intent's mode.
                    do {
                        previous = stateFlow.getValue();
                        current = (PlayerState) previous;
                    } while (!stateFlow.compareAndSet(previous,
                            PlayerState.copy(current, null, 0L, 0, null, repeatIntent.mode, null, null, null, null, null, null, null, false,
                            false, false, false, false, false, false, 0, 0, 0, 0.0F, 33554399)));
                    RepeatMode mode = repeatIntent.mode;
                    // Read again after the update, so this state already reflects the new mode.
                    PlayerState playerState = (PlayerState) playbackViewModel.currentState();
                    ListStyle style = BulletList.style;
                    // Ordinals 0, 1 and 2 select the first, second and third mode's load state;
                    // any other ordinal reaches Unreachable.fail.
                    int ordinal = mode.ordinal();
                    LoadState loadState;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Unreachable.fail();
                                return result;
                            }
                            loadState = playerState.thirdModeState;
                        } else {
                            loadState = playerState.secondModeState;
                        }
                    } else {
                        loadState = playerState.firstModeState;
                    }
                    // A fetch for the mode starts only when its load state is idle and empty (not
                    // loading, not loaded, no data) and the list has no items for that mode.
                    // Otherwise existing or in-flight data is left alone.
                    if (!loadState.loading && !loadState.loaded && loadState.data == null
                            && !BulletList.hasItemsFor((PlayerState) playbackViewModel.currentState(), mode)) {
                        playbackViewModel.update(mode);
                    }
                } else if (intent instanceof ItemSelectIntent) {
                    String id = ((ItemSelectIntent) intent).id;
                    // Selection toggling needs a current key; without one the intent is ignored.
                    if (currentKey != null) {
                        Iterator iterator = ((PlayerState) playbackViewModel.currentState()).playlist.iterator();
                        Object found;
                        // A linear search for the first playlist entry whose id equals the
                        // intent's id. found ends as null when none matches, and then nothing
                        // changes.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((PlaylistEntry) found).id.equals(id));
                        PlaylistEntry item = (PlaylistEntry) found;
                        if (item != null) {
                            // The new flag is the inverse of the entry's flag as read before the
                            // update. The same value is written to state and handed to the job
                            // along with the original entry.
                            boolean selected = !item.selected;
                            Object previous;
                            PlayerState current;
                            do {
                                previous = stateFlow.getValue();
                                current = (PlayerState) previous;
                            } while (!stateFlow.compareAndSet(previous, BulletList.withSelection(current, id, selected)));
                            CoroutineLauncher.launch(PlatformCoroutineScope.viewModelScope(playbackViewModel), null, null, new ToggleSelectionJob(playbackViewModel, currentKey, id, selected, item, null), 3);
                        }
                    }
                } else if (intent instanceof RetryEvent) {
                    // A retry reloads the tab named by the event.
                    playbackViewModel.update(((RetryEvent) intent).tab);
                } else if (intent.equals(PlayPauseIntent.INSTANCE)) {
                    playbackViewModel.playPause();
                } else if (intent.equals(SeekForwardIntent.INSTANCE)) {
                    ClockSource clockSource = playbackViewModel.engine.clock;
                    if (clockSource != null) {
                        // The clock position is truncated to int and then 10000 is added; a
                        // position of 25000 seeks to 35000.
                        seekPosition = (int) clockSource.position();
                    }
                    seekPosition += 10000;
                    playbackViewModel.seekTo(seekPosition);
                } else if (intent instanceof SeekFractionIntent) {
                    // The fraction is clamped to 0..1 before scaling, so 0.5 with a duration of
                    // 200000 seeks to 100000, and 1.7 seeks to the full duration.
                    playbackViewModel.seekTo((int) (RangesKt.coerceIn(((SeekFractionIntent) intent).fraction, 0.0f, 1.0f) * playbackViewModel.duration));
                } else if (intent instanceof PlayLine) {
                    int index = ((PlayLine) intent).index;
                    // Lines only play while a chapter is present, and an index that yields no
                    // track does nothing.
                    if (((PlayerState) playbackViewModel.currentState()).chapter != null) {
                        Track track = (Track) CollectionUtils.getOrNull(index, ((PlayerState) playbackViewModel.currentState()).tracks);
                        if (track != null) {
                            // Seconds become milliseconds, so a track starting at 12.5 seeks to
                            // 12500.
                            playbackViewModel.seekTo((int) (track.startSeconds * 1000.0f));
                            ChapterInfo chapterInfo = ((PlayerState) playbackViewModel.currentState()).chapter;
                            // The chapter is read again after the seek; when it is missing or not
                            // seekable, playPause is also called.
                            if (chapterInfo == null || !chapterInfo.seekable) {
                                playbackViewModel.playPause();
                            }
                        }
                    }
                } else if (intent.equals(ExpandIntent.INSTANCE)) {
                    Object previous;
                    PlayerState current;
                    do {
                        previous = stateFlow.getValue();
                        current = (PlayerState) previous;
                    } while (!stateFlow.compareAndSet(previous,
                            PlayerState.copy(current, null, 0L, 0, null, null, null, null, null, null, null, null, null, false,
                            true, false, false, false, false, false, 0, 0, 0, 0.0F, 33538047)));
                } else if (intent.equals(CollapseIntent.INSTANCE)) {
                    Object previous;
                    PlayerState current;
                    do {
                        previous = stateFlow.getValue();
                        current = (PlayerState) previous;
                    } while (!stateFlow.compareAndSet(previous,
                            PlayerState.copy(current, null, 0L, 0, null, null, null, null, null, null, null, null, null, false,
                            false, false, false, false, false, false, 0, 0, 0, 0.0F, 33538047)));
                } else if (intent instanceof SwitchIntent) {
                    Source source = ((SwitchIntent) intent).source;
                    // State and repeat mode are captured before the update below, and both the
                    // item check and the background job use this earlier snapshot.
                    PlayerState playerState = (PlayerState) playbackViewModel.currentState();
                    RepeatMode repeatMode = playerState.repeatMode;
                    Object previous;
                    PlayerState current;
                    do {
                        previous = stateFlow.getValue();
                        current = (PlayerState) previous;
                    } while (!stateFlow.compareAndSet(previous,
                            PlayerState.copy(current, null, 0L, 0, null, null, null, null, null, null, null, null, null, false,
                            false, false, false, false, false, false, 0, 0, 0, 0.0F, 33538047)));
                    // With no items for the mode, only a NoItemEvent is sent and no job starts.
                    if (!BulletList.hasItemsFor(playerState, repeatMode)) {
                        eventChannel.send(NoItemEvent.INSTANCE);
                    } else {
                        CoroutineLauncher.launch(PlatformCoroutineScope.viewModelScope(playbackViewModel), null, null, new BackgroundJobCoroutine(source, playbackViewModel, playerState, repeatMode, null, 1), 3);
                    }
                } else if (intent.equals(ToggleFirstIntent.INSTANCE)) {
                    Object previous;
                    PlayerState current;
                    // The flag is negated from the current value inside each retry, so two racing
                    // toggles both take effect instead of one overwriting the other.
                    do {
                        previous = stateFlow.getValue();
                        current = (PlayerState) previous;
                    } while (!stateFlow.compareAndSet(previous,
                            PlayerState.copy(current, null, 0L, 0, null, null, null, null, null, null, null, null, null, false,
                            false, !current.firstToggled, false, false, false, false, 0, 0, 0, 0.0F, 33521663)));
                } else if (intent.equals(ToggleSecondIntent.INSTANCE)) {
                    Object previous;
                    PlayerState current;
                    // Same retry-and-negate pattern as the first toggle, applied to the second
                    // flag.
                    do {
                        previous = stateFlow.getValue();
                        current = (PlayerState) previous;
                    } while (!stateFlow.compareAndSet(previous,
                            PlayerState.copy(current, null, 0L, 0, null, null, null, null, null, null, null, null, null, false,
                            false, false, !current.secondToggled, false, false, false, 0, 0, 0, 0.0F, 33488895)));
                } else if (intent.equals(ResetIntent.INSTANCE)) {
                    Object previous;
                    PlayerState current;
                    do {
                        previous = stateFlow.getValue();
                        current = (PlayerState) previous;
                    } while (!stateFlow.compareAndSet(previous,
                            PlayerState.copy(current, null, 0L, 0, null, null, null, null, null, null, null, null, null, true,
                            false, false, false, false, false, false, 0, 0, 0, 0.0F, 33546239)));
                } else if (intent.equals(ClearIntent.INSTANCE)) {
                    Object previous;
                    PlayerState current;
                    do {
                        previous = stateFlow.getValue();
                        current = (PlayerState) previous;
                    } while (!stateFlow.compareAndSet(previous,
                            PlayerState.copy(current, null, 0L, 0, null, null, null, null, null, null, null, null, null, false,
                            false, false, false, false, false, false, 0, 0, 0, 0.0F, 33546239)));
                } else if (intent.equals(ReplayIntent.INSTANCE)) {
                    // Replay needs a current key; with none, both the state update and the reload
                    // are skipped.
                    if (currentKey != null) {
                        Object previous;
                        PlayerState current;
                        do {
                            previous = stateFlow.getValue();
                            current = (PlayerState) previous;
                        } while (!stateFlow.compareAndSet(previous,
                                PlayerState.copy(current, null, 0L, 0, null, null, null, null, null, null, null, null, null, false,
                                false, false, false, false, false, false, 0, 0, 0, 0.0F, 33284095)));
                        // Launched after the state update, with the key captured when invoke
                        // began.
                        CoroutineLauncher.launch(PlatformCoroutineScope.viewModelScope(playbackViewModel), null, null, new ReloadJob(playbackViewModel, currentKey, null, 0), 3);
                    }
                } else {
                    // DismissIntent is the last accepted intent; anything else reaches
                    // Unreachable.fail and this case returns null.
                    if (!intent.equals(DismissIntent.INSTANCE)) {
                        Unreachable.fail();
                        return result;
                    }
                    eventChannel.send(DismissedEvent.INSTANCE);
                }
                result = unit;
                return result;
            }
            case 4: {
                ControlIntent intent = (ControlIntent) obj;
                // A null intent throws here, before any state is touched.
                intent.getClass();
                ControlViewModel controlViewModel = (ControlViewModel) this.receiver;
                MutableStateFlow stateFlow = controlViewModel.state;
                if (intent instanceof SetValueIntent) {
                    Object previous;
                    ControlState current;
                    // Validation against lowerBound, upperBound and stepSize runs inside the retry
                    // loop, so the stored state is always a validated copy built from the latest
                    // value.
                    do {
                        previous = stateFlow.getValue();
                        current = (ControlState) previous;
                    } while (!stateFlow.compareAndSet(previous,
                            ControlValidation.validate(ControlState.copy(current, null, ((SetValueIntent) intent).value, 0, null, null, false, false, false, false, false,
                            false, false, 4093), controlViewModel.lowerBound, controlViewModel.upperBound, controlViewModel.stepSize)));
                } else if (intent instanceof ErrorIntent) {
                    ShowErrorEvent showErrorEvent = new ShowErrorEvent(((ErrorIntent) intent).message);
                    controlViewModel.events.send(showErrorEvent);
                } else if (intent.equals(RefreshIntent.INSTANCE)) {
                    controlViewModel.refresh();
                } else if (intent.equals(RetryIntent.INSTANCE)) {
                    // Refresh and retry are handled identically.
                    controlViewModel.refresh();
                } else if (intent instanceof ChildIntent) {
                    // The child intent is wrapped with the view model and run through runWhenReady
                    // rather than handled here.
                    controlViewModel.runWhenReady(new LambdaDispatch(14, controlViewModel, intent));
                } else if (intent.equals(ResetControlIntent.INSTANCE)) {
                    Object previous;
                    ControlState current;
                    do {
                        previous = stateFlow.getValue();
                        current = (ControlState) previous;
                    } while (!stateFlow.compareAndSet(previous,
                            ControlState.copy(current, null, null, 0, null, null, false, false, false, false, false, false, false,
                            4079)));
                } else {
                    if (!intent.equals(TargetIntent.INSTANCE)) {
                        Unreachable.fail();
                        return result;
                    }
                    // With no target, nothing happens. With a target, state is updated first and
                    // the job gets the target as read before that update.
                    Target target = ((ControlState) controlViewModel.currentState()).target;
                    if (target != null) {
                        Object previous;
                        ControlState current;
                        do {
                            previous = stateFlow.getValue();
                            current = (ControlState) previous;
                        } while (!stateFlow.compareAndSet(previous,
                                ControlState.copy(current, null, null, 0, null, null, false, false, false, false, false, false,
                                false, 4079)));
                        CoroutineLauncher.launch(PlatformCoroutineScope.viewModelScope(controlViewModel), null, null, new ShowTargetJob(controlViewModel, target, null, 24), 3);
                    }
                }
                result = unit;
                return result;
            }
            case 5: {
                ActionEvent event = (ActionEvent) obj;
                event.getClass();
                ((EventSink) this.receiver).handle(event);
                return unit;
            }
            case 6: {
                Set set = (Set) obj;
                set.getClass();
                // Entries are copied to a list while the registry's lock is held, and the finally
                // block releases the lock even if copying throws.
                SubscriberRegistry subscriberRegistry = (SubscriberRegistry) this.receiver;
                ReentrantLock reentrantLock = subscriberRegistry.lock;
                reentrantLock.lock();
                Iterable subscribers;
                try {
                    subscribers = CollectionUtils.toList(subscriberRegistry.entries.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = subscribers.iterator();
                if (iterator.hasNext()) {
                    ((Subscriber) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 7: {
                Throwable error = (Throwable) obj;
                ((ErrorSink) this.receiver).report(error);
                return unit;
            }
            case 8: {
                ViewEvent event = (ViewEvent) obj;
                event.getClass();
                ViewController viewController = (ViewController) this.receiver;
                // The receiver is null-checked the same way as the event.
                viewController.getClass();
                // Only ViewEvent.INSTANCE is accepted; any other event fails and the case returns
                // null.
                if (event.equals(ViewEvent.INSTANCE)) {
                    viewController.refresh();
                    result = unit;
                } else {
                    Unreachable.fail();
                }
                return result;
            }
            case 9: {
                ProcessorRequest request = (ProcessorRequest) obj;
                request.getClass();
                SuspendUtil.dispatch((Processor) this.receiver, request);
                return unit;
            }
            case 10: {
                ViewIntent intent = (ViewIntent) obj;
                intent.getClass();
                PagerViewModel pagerViewModel = (PagerViewModel) this.receiver;
                pagerViewModel.getClass();
                if (intent.equals(NextIntent.INSTANCE)) {
                    // A wrapping pager moves to the first page through a scroll job instead of
                    // stepping past the end. Otherwise the index moves by one, for example from 3
                    // to 4.
                    if (((PagerUiState) pagerViewModel.currentState()).wraps) {
                        CoroutineLauncher.launch(PlatformCoroutineScope.viewModelScope(pagerViewModel), null, null, new ScrollJob(pagerViewModel, FirstPage.INSTANCE, null, 6), 3);
                    } else {
                        pagerViewModel.goTo(((PagerUiState) pagerViewModel.currentState()).index + 1);
                    }
                } else if (intent.equals(PrevIntent.INSTANCE)) {
                    // No lower bound is checked here, so at index 0 goTo receives -1.
                    pagerViewModel.goTo(((PagerUiState) pagerViewModel.currentState()).index - 1);
                } else if (intent.equals(LastIntent.INSTANCE)) {
                    CoroutineLauncher.launch(PlatformCoroutineScope.viewModelScope(pagerViewModel), null, null, new ScrollJob(pagerViewModel, LastPage.INSTANCE, null, 6), 3);
                } else {
                    if (!(intent instanceof GoToIntent)) {
                        Unreachable.fail();
                        return result;
                    }
                    // The requested index is passed through as given.
                    pagerViewModel.goTo(((GoToIntent) intent).index);
                }
                result = unit;
                return result;
            }
            case 11: {
                SheetEvent event = (SheetEvent) obj;
                event.getClass();
                SheetController sheetController = (SheetController) this.receiver;
                sheetController.getClass();
                // Open submits a job through the controller's own dispatch.
                if (event.equals(OpenEvent.INSTANCE)) {
                    sheetController.dispatch(new SubmitJob(sheetController, null, 1));
                } else {
                    if (!event.equals(CloseEvent.INSTANCE)) {
                        Unreachable.fail();
                        return result;
                    }
                    // Close launches a coroutine and then sends Dismissed at once, without waiting
                    // for that coroutine.
                    CoroutineLauncher.launch(PlatformCoroutineScope.viewModelScope(sheetController), null, null, new SuspendBranchLambda(sheetController, null, 15), 3);
                    Dismissed dismissed = Dismissed.INSTANCE;
                    sheetController.events.send(dismissed);
                }
                result = unit;
                return result;
            }
            case 12: {
                ProgressEvent event = (ProgressEvent) obj;
                event.getClass();
                ((ProgressSink) this.receiver).handle(event);
                return unit;
            }
            case 13: {
                RecordingMessage message = (RecordingMessage) obj;
                message.getClass();
                ((RecordingController) this.receiver).dispatch(message);
                return unit;
            }
            default: {
                // Every caseIndex without its own case lands here.
                Command command = (Command) obj;
                command.getClass();
                ((CommandHandler) this.receiver).handle(command);
                return unit;
            }
        }
    }
}
