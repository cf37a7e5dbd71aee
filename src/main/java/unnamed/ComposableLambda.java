/*
 * Bundles several unrelated three-argument callbacks into one class, choosing the body by an
 * integer mode fixed at construction. Most modes are composable bodies: they take a padding or
 * scope, a Composer and a change bitmask, and they emit layout nodes, text and remembered event
 * callbacks. Other modes compute a pager snap bound from a fling, add a navigation argument to a
 * route, or apply a resolved typeface to a span. The data and context fields hold whatever objects
 * the chosen mode casts them to, so a constructor's mode must match the types it stores.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.Spannable;

import com.nevisa.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class ComposableLambda implements Function3 {

	// Selects which body render() runs.
	public final int mode;
	/**
	 * First captured value; its type depends on mode, for example a PlayerState for mode 0 or a
	 * Spannable for mode 10.
	 */
	public final Object data;
	/**
	 * Second captured value, usually an event sink, palette or builder; invoke casts it according
	 * to mode.
	 */
	public final Object context;

	/**
	 * Builds the label-row body: mode 11 falls to the default branch. The float argument is not
	 * stored.
	 */
	public ComposableLambda(float value, String data, TextStyleSpec context) {
		mode = 11;
		this.data = data;
		this.context = context;
	}

	/**
	 * Dispatches on mode and casts the three arguments as that mode expects. Composable modes read
	 * arg2 as the Composer and arg3 as the change mask. Modes 8 to 10 treat the arguments as plain
	 * values. Most branches return Unit; mode 8 returns a Float.
	 */
	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		int mode = this.mode;
		VerticalArrangement top = Arrangements.TOP;
		Alignments empty = ComposerMarkers.EMPTY;
		// Shared with mode 8, which leaves it at 0 only if no snap branch assigns it.
		float target = 0.0F;
		BaseModifier modifier = BaseModifier.INSTANCE;
		int unchanged = 2;
		Unit unit = Unit.INSTANCE;
		Object context = this.context;
		Object data = this.data;
		// Shared scratch value: mode 8 sets it to 1 or 2 for a fast fling, and mode 10 reads its
		// initial 0 as the default style.
		int direction = 0;
		switch (mode) {
			case 0:
				{
					PlayerState playerState = (PlayerState) data;
					Function1 onEvent = (Function1) context;
					ContentPadding padding = (ContentPadding) arg1;
					Composer composer = (Composer) arg2;
					int changed = (Integer) arg3;
					// When the caller gave no change state for padding in bits 1–2, ask the
					// composer: 4 means changed and 2 means unchanged. For example, changed=0 with
					// unchanged padding becomes 2, and 2 & 0x13 is 2, not 18, so true is passed to
					// shouldExecute.
					if ((changed & 6) == 0) {
						changed |= composer.changed(padding) ? 4 : 2;
					}
					// Only when shouldExecute approves does the column get emitted; otherwise the
					// whole group is skipped.
					if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
						// Top padding comes from the scaffold padding. The bottom inset is handled
						// separately below, so the transcript and the player bar can add their own
						// offsets to it.
						UiModifier columnModifier = Layouts.paddingEach(Sizes.FILL_WIDTH, 0.0F, padding.top(), 0.0F, 0.0F, 13);
						ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(top, Alignments.START, composer, 0);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						LocalValues locals = composer.currentLocals();
						UiModifier materialized = ComposeUtils.materialize(composer, columnModifier);
						// A reusable node is created on first composition and reused afterwards.
						// The setters below then push policy, locals, key hash and modifier onto
						// it in this order.
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode();
						} else {
							composer.useNode();
						}
						NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
						NodeUpdater.set(setPolicy, composer, columnPolicy);
						NodeSetter setLocals = NodeSetters.SET_LOCALS;
						NodeUpdater.set(setLocals, composer, locals);
						Integer keyHashValue = keyHash;
						NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
						NodeUpdater.set(setKeyHash, composer, keyHashValue);
						NodeUpdater.update(composer);
						NodeSetter setModifier = NodeSetters.SET_MODIFIER;
						NodeUpdater.set(setModifier, composer, materialized);
						composer.startReplaceGroup(1969116007);
						String title = playerState.title;
						PlaybackInfo playback = playerState.playback;
						// A blank title falls back to the localized untitled string, so the header
						// never shows an empty title.
						String shownTitle = Strings.isBlank(title) ? ComposeHelpers.stringResource(R.string.detail_untitled, composer) : title;
						composer.endGroup(false);
						String subtitle;
						// Each branch opens and closes exactly one group, with the else branch
						// empty, so the group structure has the same shape whichever branch runs.
						if (playerState.showSubtitle) {
							composer.startReplaceGroup(913252382);
							subtitle = DetailComponents.formatSubtitle(playerState.date, playerState.duration, playerState.language, composer);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(913368229);
							composer.endGroup(false);
							subtitle = "";
						}
						// Each callback is remembered and rebuilt only when onEvent changes or
						// nothing is stored yet (the EMPTY marker). The integer passed to
						// ActionLambda selects which event it sends.
						boolean backInvalid = composer.changed(onEvent);
						Object backAction = composer.rememberedValue();
						if (backInvalid || backAction == empty) {
							backAction = new ActionLambda(onEvent, 6);
							composer.updateRememberedValue(backAction);
						}
						Function0 onBack = (Function0) backAction;
						boolean menuInvalid = composer.changed(onEvent);
						Object menuAction = composer.rememberedValue();
						if (menuInvalid || menuAction == empty) {
							menuAction = new ActionLambda(onEvent, 10);
							composer.updateRememberedValue(menuAction);
						}
						Widgets.header(shownTitle, subtitle, onBack, (Function0) menuAction, null, playerState.headerEnabled, composer, 0, 16);
						DetailTab selectedTab = playerState.selectedTab;
						boolean tabInvalid = composer.changed(onEvent);
						Object tabAction = composer.rememberedValue();
						if (tabInvalid || tabAction == empty) {
							tabAction = new ValueLambda(onEvent, 4);
							composer.updateRememberedValue(tabAction);
						}
						TabWidgets.tabSelector(selectedTab, (Function1) tabAction, null, composer, 0);
						UiComponents.EmptyContainer(composer, Sizes.height(modifier, 4.0F));
						// Reserves room for the player bar when playback exists: a bottom inset of
						// 20 gives 74, and without playback it stays 20.
						float bottomPadding = padding.bottom() + (playback != null ? 54.0F : 0.0F);
						// Weight 1 with fill makes the box take all the height left after the
						// header, the tabs and the 4-unit spacer.
						WeightModifier weight = new WeightModifier(1.0F, true);
						BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
						int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
						LocalValues boxLocals = composer.currentLocals();
						UiModifier boxMaterialized = ComposeUtils.materialize(composer, weight);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode();
						} else {
							composer.useNode();
						}
						NodeUpdater.set(setPolicy, composer, boxPolicy);
						NodeUpdater.set(setLocals, composer, boxLocals);
						NodeKeys.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
						NodeUpdater.set(setModifier, composer, boxMaterialized);
						String exportText;
						LineTransform lineTransform;
						// While loading, an overlay shows the loading content; otherwise the
						// transcript body gets the adjusted bottom padding.
						if (playerState.loading) {
							composer.startReplaceGroup(-1539137083);
							ContentLambda loadingContent = Layouts.composableLambda(-1501532862, new StateLambda(playerState, 7), composer);
							exportText = null;
							lineTransform = null;
							LoadingViews.overlay(null, loadingContent, composer, 48, 1);
							composer.endGroup(false);
						} else {
							exportText = null;
							lineTransform = null;
							composer.startReplaceGroup(-1538742856);
							TranscriptViews.body(playerState, onEvent, bottomPadding, composer, 0);
							composer.endGroup(false);
						}
						if (playback == null) {
							composer.startReplaceGroup(-1538567459);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(-1538567458);
							boolean toggleInvalid = composer.changed(onEvent);
							Object toggleAction = composer.rememberedValue();
							if (toggleInvalid || toggleAction == empty) {
								toggleAction = new ActionLambda(onEvent, 11);
								composer.updateRememberedValue(toggleAction);
							}
							Function0 onToggle = (Function0) toggleAction;
							boolean seekInvalid = composer.changed(onEvent);
							Object seekAction = composer.rememberedValue();
							if (seekInvalid || seekAction == empty) {
								seekAction = new ValueLambda(onEvent, 0);
								composer.updateRememberedValue(seekAction);
							}
							Function1 onSeek = (Function1) seekAction;
							boolean closeInvalid = composer.changed(onEvent);
							Object closeAction = composer.rememberedValue();
							if (closeInvalid || closeAction == empty) {
								closeAction = new ActionLambda(onEvent, 0);
								composer.updateRememberedValue(closeAction);
							}
							Function0 onClose = (Function0) closeAction;
							BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
							// The bar is aligned to the box's bottom centre, padded 16
							// horizontally and lifted by the bottom inset plus 12.
							Helpers.playerBar(playback, onToggle, onSeek, onClose,
									Layouts.paddingEach(Layouts.paddingAxes(BoxScopes.INSTANCE.align(modifier, bottomCenter), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding.bottom() + 12.0F, 7),
									composer, 0);
							composer.endGroup(false);
						}
						// The first call closes the box node and the second closes the column
						// node, matching the two startReusableNode calls.
						composer.endGroup(true);
						composer.endGroup(true);
						// The export sheet and the rename dialog are drawn after the column, so
						// they sit on top of it. exportText stays null when there are no segments.
						if (playerState.showExport) {
							composer.startReplaceGroup(642754994);
							DetailTab exportTab = playerState.selectedTab;
							boolean includeTimestamps = playerState.includeTimestamps;
							boolean includeSpeakers = playerState.includeSpeakers;
							FormatConfig defaultConfig = TranscriptFormatter.DEFAULT;
							List segments = playerState.segments;
							Segment firstSegment = (Segment) CollectionsKt.firstOrNull(segments);
							if (firstSegment != null) {
								// The capacity hint sizes the list for the segment texts that feed
								// the right-to-left check.
								int capacity = Common.sizeOrDefault(segments, 10);
								ArrayList texts = new ArrayList<>(capacity);
								Iterator iterator = segments.iterator();
								while (iterator.hasNext()) {
									texts.add(((Segment) iterator.next()).text);
								}
								boolean rtl = TranscriptFormatter.containsRtl(texts);
								// The formatted text is built from the same include flags that are
								// passed to the sheet, so the preview matches the selected
								// options.
								String formatted = TranscriptFormatter.format(segments, playerState.includeTimestamps, playerState.includeSpeakers);
								LineTransform transform = new LineTransform(rtl);
								// 0x1e & 0x20 is 0, so this condition always holds and the
								// right-to-left-aware transform is always applied to each line.
								if ((0x1e & 0x20) == 0) {
									lineTransform = transform;
								}
								// Joins the formatted lines with newlines, passing each through the transform.
								StringBuilder builder = new StringBuilder();
								builder.append("");
								Iterator lines = StringsKt.lineSequence(formatted).iterator();
								int count = 0;
								while (lines.hasNext()) {
									Object line = lines.next();
									// A newline is inserted only before the second and later
									// lines, so there is no trailing separator; one line yields
									// just that line.
									if (++count > 1) {
										builder.append("\n");
									}
									Appending.appendElement(builder, line, lineTransform);
								}
								builder.append("");
								exportText = builder.toString();
							}
							boolean copyInvalid = composer.changed(onEvent);
							Object copyAction = composer.rememberedValue();
							if (copyInvalid || copyAction == empty) {
								copyAction = new ActionLambda(onEvent, 1);
								composer.updateRememberedValue(copyAction);
							}
							Function0 onCopy = (Function0) copyAction;
							boolean shareInvalid = composer.changed(onEvent);
							Object shareAction = composer.rememberedValue();
							if (shareInvalid || shareAction == empty) {
								shareAction = new ActionLambda(onEvent, 2);
								composer.updateRememberedValue(shareAction);
							}
							Function0 onShare = (Function0) shareAction;
							boolean optionInvalid = composer.changed(onEvent);
							Object optionAction = composer.rememberedValue();
							if (optionInvalid || optionAction == empty) {
								optionAction = new ValueLambda(onEvent, 1);
								composer.updateRememberedValue(optionAction);
							}
							Function1 onOptionChange = (Function1) optionAction;
							boolean dismissInvalid = composer.changed(onEvent);
							Object dismissAction = composer.rememberedValue();
							if (dismissInvalid || dismissAction == empty) {
								dismissAction = new ActionLambda(onEvent, 7);
								composer.updateRememberedValue(dismissAction);
							}
							ExportSheets.sheet(exportTab, includeTimestamps, includeSpeakers, exportText, onCopy, onShare, onOptionChange, (Function0) dismissAction, composer, 0);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(643438265);
							composer.endGroup(false);
						}
						// The rename dialog gets its own confirm and dismiss callbacks, remembered
						// the same way as the others.
						if (playerState.showRename) {
							composer.startReplaceGroup(643486718);
							String currentTitle = playerState.title;
							boolean renameInvalid = composer.changed(onEvent);
							Object renameAction = composer.rememberedValue();
							if (renameInvalid || renameAction == empty) {
								renameAction = new ActionLambda(onEvent, 8);
								composer.updateRememberedValue(renameAction);
							}
							Function0 onRename = (Function0) renameAction;
							boolean renameDismissInvalid = composer.changed(onEvent);
							Object renameDismissAction = composer.rememberedValue();
							if (renameDismissInvalid || renameDismissAction == empty) {
								renameDismissAction = new ActionLambda(onEvent, 9);
								composer.updateRememberedValue(renameDismissAction);
							}
							ComposeUtils.renameDialog(currentTitle, onRename, (Function0) renameDismissAction, composer, 0);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(643727929);
							composer.endGroup(false);
						}
					} else {
						// Skipping keeps the previously emitted content when no input changed.
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 1:
				{
					// Renders a progress bar inside a sized scope: determinate when progress is
					// non-null, indeterminate otherwise.
					CornerShape shape = Shapes.ROUNDED;
					Float progress = (Float) data;
					Palette colors = (Palette) context;
					SizedScope scope = (SizedScope) arg1;
					Composer composer = (Composer) arg2;
					int changed = (Integer) arg3;
					if ((changed & 6) == 0) {
						changed |= composer.changed(scope) ? 4 : 2;
					}
					if (composer.shouldExecute(1 & changed, (changed & 0x13) != 18)) {
						// The fill width animates toward progress over a 120 ms tween. The
						// animated fraction drives fillWidth, so 0.5 fills half the width.
						if (progress != null) {
							composer.startReplaceGroup(485667912);
							Boxes.box(Widgets.background(Surfaces.clip(Sizes.fillWidth(modifier,
									((Number) Animations.animateFloat(progress, AnimationSpecs.tween(120, 0, Easings.STANDARD, 2), "progress", composer, 3072, 20).getValue())
									.floatValue()).then(Sizes.FILL_HEIGHT), RectShapes.RECTANGLE), colors.primary, shape), composer, 0);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(486143235);
							// The indeterminate bar is 30% of the width and slides across the
							// rest. With maxWidth 200, barWidth is 60 and track is 140, so a sweep
							// of 0.5 gives an x-offset of 70.
							float barWidth = scope.maxWidth() * 0.3F;
							// An infinite transition repeats a 0→1 sweep every 1100 ms.
							AnimatedFloat sweep = Transitions.animateFloat(Transitions.rememberInfinite("sweep", composer, 0), 0.0F, 1.0F, AnimationSpecs.repeating(AnimationSpecs.tween(1100, 0, null, 6), 4),
									"sweepOffset", composer, 29112, 0);
							float track = scope.maxWidth() - barWidth;
							Boxes.box(Widgets.background(Surfaces.clip(Sizes.width(Offsets.offsetX(((Number) sweep.state.getValue()).floatValue() * track), barWidth).then(Sizes.FILL_HEIGHT),
									RectShapes.RECTANGLE), colors.primary, shape), composer, 0);
							composer.endGroup(false);
						}
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 2:
				{
					ScreenState screenState = (ScreenState) data;
					Function1 onEvent = (Function1) context;
					ContentPadding padding = (ContentPadding) arg1;
					Composer composer = (Composer) arg2;
					int changed = (Integer) arg3;
					if ((changed & 6) == 0) {
						changed |= composer.changed(padding) ? 4 : 2;
					}
					if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
						// Scaffold padding plus 24 horizontal, with children centred vertically.
						UiModifier columnModifier = Layouts.paddingAxes(Layouts.padding(Sizes.FILL_WIDTH, padding), 24.0F, 0.0F, 2);
						ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.CENTER, Alignments.START, composer, 6);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						LocalValues locals = composer.currentLocals();
						UiModifier materialized = ComposeUtils.materialize(composer, columnModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode();
						} else {
							composer.useNode();
						}
						NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
						NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
						Integer keyHashValue = keyHash;
						NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
						NodeUpdater.update(composer);
						NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
						// A pending dialog replaces the normal content entirely; its confirm and
						// dismiss send the events coded 27 and 28.
						if (screenState.dialog != null) {
							composer.startReplaceGroup(-1767622955);
							DialogInfo dialog = screenState.dialog;
							boolean confirmInvalid = composer.changed(onEvent);
							Object confirmAction = composer.rememberedValue();
							if (confirmInvalid || confirmAction == empty) {
								confirmAction = new ActionLambda(onEvent, 27);
								composer.updateRememberedValue(confirmAction);
							}
							Function0 onConfirm = (Function0) confirmAction;
							boolean dismissInvalid = composer.changed(onEvent);
							Object dismissAction = composer.rememberedValue();
							if (dismissInvalid || dismissAction == empty) {
								dismissAction = new ActionLambda(onEvent, 28);
								composer.updateRememberedValue(dismissAction);
							}
							DetailComponents.dialogCard(dialog, onConfirm, (Function0) dismissAction, null, composer, 0);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(-1767367236);
							ScreenViews.content(screenState, null, composer, 0);
							composer.endGroup(false);
						}
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 3:
				{
					Function1 onEvent = (Function1) context;
					WaveformData waveformData = (WaveformData) data;
					ContentPadding padding = (ContentPadding) arg1;
					Composer composer = (Composer) arg2;
					int changed = (Integer) arg3;
					if ((changed & 6) == 0) {
						changed |= composer.changed(padding) ? 4 : 2;
					}
					if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
						// Recording screen column: only the top inset is applied here; the bottom
						// inset is added to the controls' padding.
						UiModifier columnModifier = Layouts.paddingEach(Sizes.FILL_WIDTH, 0.0F, padding.top(), 0.0F, 0.0F, 13);
						ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(top, Alignments.START, composer, 0);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						LocalValues locals = composer.currentLocals();
						UiModifier materialized = ComposeUtils.materialize(composer, columnModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode();
						} else {
							composer.useNode();
						}
						NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
						NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
						Integer keyHashValue = keyHash;
						NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
						NodeUpdater.update(composer);
						NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
						String title = ComposeHelpers.stringResource(R.string.recording_title, composer);
						boolean backInvalid = composer.changed(onEvent);
						Object backAction = composer.rememberedValue();
						if (backInvalid || backAction == empty) {
							backAction = new CallbackLambda(onEvent, 12);
							composer.updateRememberedValue(backAction);
						}
						// The back callback is remembered like the others and rebuilt only when
						// onEvent changes.
						Surfaces.appBar(title, (Function0) backAction, null, null, false, null, composer, 0, 60);
						// The waveform takes the weighted remaining height between the app bar and
						// the controls.
						Common.waveform(waveformData, Sizes.fillWidth(new WeightModifier(1.0F, true), 1.0F), composer, 8);
						// Controls are padded 24 horizontally and lifted by the bottom inset plus
						// 32.
						RecordingViews.controls(waveformData.status, waveformData.elapsed, onEvent,
								Layouts.paddingEach(Layouts.paddingAxes(Sizes.fillWidth(modifier, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding.bottom() + 32.0F, 7),
								composer, 0);
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 4:
				{
					// Passes the captured padding to the captured content; arg1 is ignored. 0x11
					// masks the skip bit and the lowest parameter bits, since this body has no
					// parameter of its own to compare.
					ContentLambda content = (ContentLambda) data;
					ContentPadding padding = (ContentPadding) context;
					Composer composer = (Composer) arg2;
					int changed = (Integer) arg3;
					if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
						content.invoke(padding, composer, 0);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 5:
				{
					Palette colors = (Palette) data;
					ControlState state = (ControlState) context;
					Composer composer = (Composer) arg2;
					int changed = (Integer) arg3;
					if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
						// Header for the history list. The summary line is shown only outside
						// selection mode.
						String title = ComposeHelpers.stringResource(R.string.history_title, composer);
						StaticLocal themeLocal = Themes.LOCAL;
						TextStyleSpec headline = ((Theme) composer.consume(themeLocal)).typography.headline;
						Texts.text(title, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, 0, 0, 131066);
						if (!state.selectionMode) {
							composer.startReplaceGroup(-779248190);
							String summary;
							// Empty history shows a fixed message; otherwise the total count is
							// formatted into the plural-agnostic string.
							if (state.isEmpty) {
								composer.startReplaceGroup(-1687703863);
								summary = ComposeHelpers.stringResource(R.string.history_no_transcripts, composer);
								composer.endGroup(false);
							} else {
								composer.startReplaceGroup(-1687701504);
								summary = ComposeHelpers.stringResourceFormat(R.string.history_transcripts_total, new Object[]{state.totalCount}, composer);
								composer.endGroup(false);
							}
							TextStyleSpec body = ((Theme) composer.consume(themeLocal)).typography.body;
							long color = colors.mutedText;
							Texts.text(summary, Layouts.paddingEach(BaseModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0,
									body, composer, 0, 0, 131064);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(-778859512);
							composer.endGroup(false);
						}
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 6:
				{
					// Section header for a history group, keyed by Today, Yesterday or a specific
					// date.
					HistoryGroup group = (HistoryGroup) data;
					Palette colors = (Palette) context;
					Composer composer = (Composer) arg2;
					int changed = (Integer) arg3;
					if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
						GroupKey key = group.key;
						String header;
						if (Helpers.areEqual(key, TodayKey.INSTANCE)) {
							composer.startReplaceGroup(-44238294);
							header = ComposeHelpers.stringResource(R.string.history_group_today, composer);
							composer.endGroup(false);
						} else if (Helpers.areEqual(key, YesterdayKey.INSTANCE)) {
							composer.startReplaceGroup(-44235762);
							header = ComposeHelpers.stringResource(R.string.history_group_yesterday, composer);
							composer.endGroup(false);
						} else {
							// Any key other than the three known kinds reports unreachable and
							// returns null instead of Unit.
							if (!(key instanceof DateKey)) {
								composer.startReplaceGroup(-44239302);
								composer.endGroup(false);
								ErrorReporter.unreachable();
								return null;
							}
							composer.startReplaceGroup(-44226532);
							long date = ((DateKey) key).date;
							// The month is formatted with the first configured locale, then
							// upper-cased with the JVM default locale.
							Locale locale = ((Configuration) composer.consume(Locals.CONFIGURATION)).getLocales().get(0);
							String formatted = Dates.formatMonth(date, locale);
							Locale defaultLocale = Locale.getDefault();
							header = formatted.toUpperCase(defaultLocale);
							composer.endGroup(false);
						}
						TextStyleSpec label = ((Theme) composer.consume(Themes.LOCAL)).typography.label;
						long color = colors.mutedText;
						// Padding of 12 above and 4 below separates the header from the items
						// around it.
						Texts.text(header, Layouts.paddingEach(BaseModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 4.0F, 5), color, 0L, 0L, null, 0L, 0, false, 0, 0, label,
								composer, 0, 0, 131064);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 7:
				{
					ViewMode selected = (ViewMode) data;
					Function1 onSelect = (Function1) context;
					TabRowScope scope = (TabRowScope) arg1;
					Composer composer = (Composer) arg2;
					int changed = (Integer) arg3;
					if ((changed & 6) == 0) {
						changed |= composer.changed(scope) ? 4 : unchanged;
					}
					if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
						// Draws one tab per ViewMode entry. Exactly one entry matches selected,
						// unless selected is not among ENTRIES.
						for (ViewMode entry : (Iterable<ViewMode>) ViewMode.ENTRIES) {
							boolean isSelected = entry == selected;
							// The click lambda is rebuilt when either the handler or this entry's
							// ordinal changes, so each tab keeps its own callback.
							boolean invalid = composer.changed(onSelect) | composer.changedInt(entry.ordinal());
							Object remembered = composer.rememberedValue();
							if (invalid || remembered == empty) {
								remembered = new BoundLambda(26, onSelect, entry);
								composer.updateRememberedValue(remembered);
							}
							Function0 onClick = (Function0) remembered;
							ContentLambda label = Layouts.composableLambda(-263142737, new TabLabel(entry, 0), composer);
							ContentLambda icon = Layouts.composableLambda(-1384685326, new TabLabel(entry, 1), composer);
							StaticLocal themeLocal = Themes.LOCAL;
							// The selected background is the primary colour at 16% alpha; the text
							// and icons use primary when selected and muted text otherwise.
							long selectedBackground = Colors.withAlpha(0.16F, ((Theme) composer.consume(themeLocal)).colors.primary);
							long selectedText = ((Theme) composer.consume(themeLocal)).colors.primary;
							long selectedIcon = ((Theme) composer.consume(themeLocal)).colors.primary;
							long unselectedText = ((Theme) composer.consume(themeLocal)).colors.mutedText;
							long unselectedIcon = ((Theme) composer.consume(themeLocal)).colors.mutedText;
							long transparent = Colors.TRANSPARENT;
							TabColors defaults = TabWidgets.defaultTabColors(((Theme) composer.consume(themeLocal)).colors);
							// 16L marks an unspecified color, which falls back to the default.
							if (selectedText == 16L) {
								selectedText = defaults.selectedText;
							}
							if (selectedIcon == 16L) {
								selectedIcon = defaults.selectedIcon;
							}
							if (selectedBackground == 16L) {
								selectedBackground = defaults.selectedBackground;
							}
							long resolvedUnselectedText = unselectedText != 16L ? unselectedText : defaults.unselectedText;
							if (unselectedIcon == 16L) {
								unselectedIcon = defaults.unselectedIcon;
							}
							// Disabled colours are transparent unless that equals the sentinel, in
							// which case the defaults apply.
							long disabledText = transparent != 16L ? transparent : defaults.disabledText;
							long disabledIcon = transparent != 16L ? transparent : defaults.disabledIcon;
							Widgets.tab(scope, isSelected, onClick, label, null, false, icon, false,
									new TabColors(selectedText, selectedIcon, selectedBackground, resolvedUnselectedText, unselectedIcon, disabledText, disabledIcon), composer,
									changed & 0xe | 0x180c00);
						}
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 8:
				{
					// Picks the snap bound for a fling with the given velocity.
					PagerState pager = (PagerState) data;
					// Returns the lowerBound or upperBound offset the pager should settle on.
					LayoutDir layoutDirection = (LayoutDir) context;
					float velocity = (Float) arg1;
					float lowerBound = (Float) arg2;
					float upperBound = (Float) arg3;
					boolean forward = ComposeHelpers.isForwardFling(pager, velocity);
					// In horizontal right-to-left layouts, forward is inverted so that it refers
					// to visual direction.
					if (pager.layoutInfo().orientation != LayoutOrientation.Vertical && layoutDirection != LayoutDir.Ltr) {
						if (!forward) {
							forward = true;
						} else {
							forward = false;
						}
					}
					int pageSize = pager.layoutInfo().pageSize;
					float pageOffset;
					// A page size of 0 would divide by zero, so the offset is treated as 0.
					if (pageSize == 0) {
						pageOffset = 0.0F;
					} else {
						pageOffset = ComposeHelpers.pageOffset(pager) / pageSize;
					}
					// Keeps only the fractional page position: 1.3 pages gives 0.3, and -1.7 gives
					// -0.7.
					float fraction = pageOffset - (int) pageOffset;
					ScreenDensity density = pager.density;
					// A fling at least 400 dp/s (converted to px) picks a direction from its sign.
					// For example, if toPx(400) is 1000 and velocity is -1500, direction becomes 2
					// and lowerBound is returned.
					if (!(Math.abs(velocity) < density.toPx(400.0F))) {
						if (velocity > 0.0F) {
							direction = 1;
						} else {
							direction = 2;
						}
					}
					if (direction == 0) {
						// A slow fling past half a page settles on the side the fling points to.
						if (Math.abs(fraction) > 0.5F) {
							if (!forward) {
								target = lowerBound;
							} else {
								target = upperBound;
							}
						} else {
							float absOffset = Math.abs(pageOffset);
							ScreenDensity pagerDensity = pager.density;
							SnapThreshold threshold = SnapDefaults.POSITIONAL;
							// Otherwise, if the offset reaches the positional threshold (the
							// smaller of 56 dp and half the page span, taken as a fraction of the
							// span), the fling direction decides. Below it, the bound nearer zero
							// wins.
							if (absOffset >= Math.abs(Math.min(pagerDensity.toPx(56.0F), pager.pageSpan() / 2.0F) / pager.pageSpan()) ? !forward
									: Math.abs(lowerBound) < Math.abs(upperBound)) {
								target = lowerBound;
							} else {
								target = upperBound;
							}
						}
					} else if (direction != 1) {
						if (direction == 2) {
							target = lowerBound;
						}
					} else {
						target = upperBound;
					}
					return target;
				}
			case 9:
				{
					// Adds a navigation argument to the route, as a path segment or as query values.
					Map defaults = (Map) data;
					// Captured defaults map each argument name to a list of string values.
					RouteBuilder routeBuilder = (RouteBuilder) context;
					int index = (Integer) arg1;
					String name = (String) arg2;
					ArgType navType = (ArgType) arg3;
					Object argument = defaults.get(name);
					// A name missing from the map throws NullPointerException here.
					Objects.requireNonNull(argument);
					List list = (List) argument;
					// Non-collection arguments that the serializer descriptor marks as required go
					// into the path; collection or optional ones go into the query.
					int ordinal = (!(navType instanceof CollectionArgType) && !((ArgSerializer) routeBuilder.serializer).getDescriptor().isOptional(index) ? ArgLocation.PATH
							: ArgLocation.QUERY).ordinal();
					if (ordinal != 0) {
						// Each list value becomes a separate query entry under the same name; an
						// empty list adds none.
						if (ordinal == 1) {
							Iterator iterator = list.iterator();
							while (iterator.hasNext()) {
								routeBuilder.addQuery(name, (String) iterator.next());
							}
						} else {
							// Any other location reports unreachable and makes the method return
							// null.
							ErrorReporter.unreachable();
							unit = null;
						}
					} else {
						// Path arguments need exactly one value; zero or several throw
						// IllegalArgumentException with the count.
						if (list.size() != 1) {
							String message = Builders.start("Expected one value for argument ", name, ", found ").append(list.size())
									.append("values instead.").toString().toString();
							throw new IllegalArgumentException(message);
						}
						String value = (String) CollectionsKt.first(list);
						// Appends a segment: a path of "detail" with value "42" becomes
						// "detail/42".
						routeBuilder.path = (String) routeBuilder.path + "/" + value;
					}
					return unit;
				}
			case 10:
				{
					// Resolves the span's font and applies the typeface to the range.
					Spannable spannable = (Spannable) data;
					// Holder whose owner is the paragraph resolver that caches typefaces.
					TextLayoutHolder holder = (TextLayoutHolder) context;
					FontSpec spec = (FontSpec) arg1;
					int start = (Integer) arg2;
					int end = (Integer) arg3;
					FontFamilyRef family = spec.family;
					FontWeightValue weight = spec.weight;
					// Missing weight defaults to NORMAL, missing style to 0 (the shared direction
					// value), and missing synthesis to 65535.
					FontWeightValue resolvedWeight = weight == null ? FontWeightValue.NORMAL : weight;
					SlantStyle style = spec.style;
					int styleValue = style != null ? style.value : direction;
					Synthesis synthesis = spec.synthesis;
					int synthesisValue = synthesis != null ? synthesis.value : 65535;
					ParagraphResolver resolver = (ParagraphResolver) holder.owner;
					ResolvedFont resolved = ((FontResolver) resolver.fontResolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
					Typeface typeface;
					// Results that are not immutable are pushed onto the resolver's
					// resolvedTypefaces chain, with the new holder linking the previous one. The
					// typeface is read from that new holder.
					if (!(resolved instanceof ImmutableFont)) {
						FontHolder previous = resolver.resolvedTypefaces;
						Object value = (resolver.resolvedTypefaces = new FontHolder(resolved, previous)).value;
						typeface = (Typeface) value;
					} else {
						Object value = ((ImmutableFont) resolved).value;
						typeface = (Typeface) value;
					}
					// The typeface span covers start to end of the spannable.
					spannable.setSpan(new TypefaceSpanCompat(typeface, 1), start, end, 33);
					return unit;
				}
			default:
				{
					// Handles mode 11 and every other mode not matched above. It shows an optional
					// label in a row.
					String label = (String) data;
					TextStyleSpec textStyle = (TextStyleSpec) context;
					Composer composer = (Composer) arg2;
					int changed = (Integer) arg3;
					if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
						VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
						ThemeConfig theme = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL)).theme;
						// Children are spaced 8 apart and centred vertically.
						SpacingLambda spacing = new SpacingLambda(14);
						RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, spacing), centerVertically, composer, 48);
						int keyHash = Long.hashCode(composer.compoundKeyHash);
						LocalValues locals = composer.currentLocals();
						UiModifier materialized = ComposeUtils.materialize(composer, modifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode();
						} else {
							composer.useNode();
						}
						NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
						NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
						Integer keyHashValue = keyHash;
						NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
						NodeUpdater.update(composer);
						NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
						composer.startReplaceGroup(-1057343125);
						composer.endGroup(false);
						// Both branches close one group at the end, so a null label emits an empty
						// group instead of text.
						if (label != null) {
							composer.startReplaceGroup(1905555828);
							Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
						} else {
							composer.startReplaceGroup(-1057283605);
						}
						composer.endGroup(false);
						// Closes the row node opened by startReusableNode.
						composer.endGroup(true);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
		}
	}

	/**
	 * General constructor: the caller must pair mode with data and context of the types that
	 * branch casts.
	 */
	public ComposableLambda(int mode, Object data, Object context) {
		this.mode = mode;
		this.data = data;
		this.context = context;
	}

	/**
	 * Recording screen body (mode 3); theme is accepted but not stored.
	 */
	public ComposableLambda(Function1 context, WaveformData data, ThemeConfig theme) {
		mode = 3;
		this.context = context;
		this.data = data;
	}

	/**
	 * Dialog-or-content screen body (mode 2); theme is not stored.
	 */
	public ComposableLambda(ThemeConfig theme, ScreenState data, Function1 context) {
		mode = 2;
		this.data = data;
		this.context = context;
	}

	/**
	 * Same as the general constructor, with mode given last and theme ignored.
	 */
	public ComposableLambda(Object data, Object context, ThemeConfig theme, int mode) {
		this.mode = mode;
		this.data = data;
		this.context = context;
	}
}
