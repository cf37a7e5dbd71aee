/*
 * Composable functions for a processing screen and a terms screen, next to small standalone
 * helpers and an abstract metadata decoder. ProcessingRoute resolves a ProcessingViewModel,
 * collects its state, starts a one-off effect, routes view-model effects to the two caller
 * callbacks and hands the state and an intent handler to ProcessingScaffold, which wraps them in
 * Scaffold content. Each composable follows the same restart pattern: change bits decide whether
 * to run or skip, and the returned scope is given a block to recompose with the same arguments.
 * The helpers edit flat arrays, map bit flags, test bytes and read semantics or layout values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Rect;

import com.nevisa.app.R;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class ProcessingUi {

    public static final float PROGRESS_FRACTION = 0.38F;

    /**
     * Lays out a column: a centered header (graphic, title, subtitle), the percent label only when
     * state.percent is set, the progress indicator, then one StepItem per step in a spaced column.
     * dirty marks the state 4 if changed, else 2, and always sets 0x30 for the modifier slot; for
     * i = 0 and an unchanged state, dirty & 0x13 is 0x12 = 18, so false goes to shouldExecute,
     * while a changed state gives 0x10.
     */
    public static final void ProcessingContent(ProcessingState state, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(582116376);
        int dirty = i | (composer.changed(state) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableLocal themeLocal = ThemeLocals.localTheme;
            AppColors colors = ((ThemeValues) composer.consume(themeLocal)).colors;
            Spacing spacing = ((SpacingHolder) composer.consume(SpacingLocals.localSpacing)).spacing;
            HorizontalAlignment alignStart = SharedConstants.alignStart;
            VerticalArrangement top = Arrangements.top;
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ComposeSupport.materializeModifier(composer, emptyModifier);
            UiNodes.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SharedLambda.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = SharedLambda.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = SharedLambda.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.afterKeyHash(composer);
            NodeSetter setModifier = SharedLambda.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The header column fills the width and centers its children horizontally.
            Modifier headerWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            LayoutPolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(top, SharedConstants.alignCenterHorizontally, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            Modifier headerModifier = ComposeSupport.materializeModifier(composer, headerWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocalMap, composer, headerLocalMap);
            InlineHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            HeaderGraphics.Graphic(null, composer, 0);
            Spacers.Spacer(composer, SizeModifiers.withHeight(emptyModifier, 32.0F));
            String title = ComposeHelpers.stringResource(R.string.processing_title, composer);
            TextStyling titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle;
            long titleColor = colors.textPrimary;
            TextAlignment centerAlignment = new TextAlignment(3);
            // From here on the empty modifier also serves as the value given to the restart block.
            resultModifier = emptyModifier;
            TextViews.Text(title, null, titleColor, 0L, 0L, centerAlignment, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            Spacers.Spacer(composer, SizeModifiers.withHeight(resultModifier, 12.0F));
            String subtitle = ComposeHelpers.stringResource(R.string.processing_subtitle, composer);
            TextStyling subtitleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle;
            TextViews.Text(subtitle, null, colors.textSecondary, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
            // Closes the header node; the following spacers belong to the outer column.
            composer.end(true);
            Spacers.Spacer(composer, SizeModifiers.withHeight(resultModifier, 32.0F));
            // Each branch opens a replace group with its own key, even the empty one, so toggling
            // percent swaps whole groups instead of reusing slots laid out for the other branch.
            if (state.percent != null) {
                composer.startReplaceGroup(-770390167);
                String percentText = ComposeHelpers.formattedStringResource(R.string.processing_percent, new Object[]{state.percent}, composer);
                TextStyling percentStyle = TextStyling.copyWith(((ThemeValues) composer.consume(themeLocal)).typography.labelStyle, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, null, 16777211);
                long percentColor = colors.textPrimary;
                TextViews.Text(percentText, SizeModifiers.fillWidth(resultModifier, 1.0F), percentColor, 0L, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, percentStyle, composer, 48, 0, 130040);
                Spacers.Spacer(composer, SizeModifiers.withHeight(resultModifier, 8.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-769999040);
                composer.end(false);
            }
            ProcessingWidgets.ProgressIndicator(state.progress, null, composer, 0);
            Spacers.Spacer(composer, SizeModifiers.withHeight(resultModifier, 36.0F));
            // The steps column spaces its children 24 apart and aligns them to the start.
            LayoutPolicy stepsPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(24.0F, true, new CoroutineLogger(14)), alignStart, composer, 0);
            int stepsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap stepsLocalMap = composer.currentLocalMap();
            Modifier stepsModifier = ComposeSupport.materializeModifier(composer, resultModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, stepsPolicy);
            NodeUpdater.set(setLocalMap, composer, stepsLocalMap);
            InlineHelpers.setKeyHash(stepsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, stepsModifier);
            // Replace group around the loop, one StepItem per step in the iteration order of
            // state.steps.
            composer.startReplaceGroup(-1484170432);
            Iterator it = state.steps.iterator();
            while (it.hasNext()) {
                StepItemUi.StepItem((ProcessingStep) it.next(), null, composer, 0);
            }
            composer.end(false);
            // Closes the steps node; the next end(true) closes the outer column.
            composer.end(true);
            Spacers.Spacer(composer, SizeModifiers.withHeight(resultModifier, 32.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The scope may be null; when present it gets an update block holding the state, flags i
        // and the modifier chosen above.
        ComposerScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new ProcessingContentUpdate(state, i, 25, resultModifier);
        }
    }

    /**
     * Requires non-null str, unaryFunction and callback, since getClass throws on null. dirty
     * holds 4 or 2 for str, 32 or 16 for unaryFunction and 256 or 128 for callback, plus fixed
     * bits 0x2C00 for the last two parameters; for i = 0 and all three unchanged, dirty is 0x2C92
     * and dirty & 9363 equals 9362, so false goes to shouldExecute.
     */
    public static final void ProcessingRoute(String str, Function1 unaryFunction, Callback callback, Modifier modifier, ProcessingViewModel processingViewModel, Composer composer, int i) {
        str.getClass();
        unaryFunction.getClass();
        callback.getClass();
        composer.startRestartGroup(1635320941);
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(unaryFunction) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128) | 11264;
        Modifier modifier2;
        StateViewModel viewModel2;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            SharedConstants obj = ComposerMarkers.EMPTY;
            int dirtyDefaults;
            StateViewModel viewModel;
            // Defaults are skipped only when bit 0 of i is set and the composer still holds valid
            // defaults; then the passed modifier and view model are reused.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
                modifier2 = modifier;
                viewModel = processingViewModel;
            } else {
                // Bits 1-3 equal 4 only when str changed, which forces a new parameter lambda
                // carrying it.
                boolean idChanged = (dirty & 14) == 4;
                Object remembered = composer.rememberedValue();
                if (idChanged || remembered == obj) {
                    remembered = new ArgumentLambda(str, 2);
                    composer.updateRememberedValue(remembered);
                }
                Callback parameters = (Callback) remembered;
                StoreOwner owner = StoreOwnerLocals.current(composer);
                // Without a store owner the error is logged and the function returns at once.
                if (owner == null) {
                    CoroutineLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = LocalsSupport.defaultExtras(owner);
                DiScope diScope = DiLocals.currentScope(composer);
                viewModel = (ProcessingViewModel) ViewModelResolver.resolve(ClassRefs.classOf(ProcessingViewModel.class), owner.store(), extras, diScope, parameters);
                // Clears the bits at 0xe000, the view model's slot, once defaults are resolved.
                dirtyDefaults = dirty & ~0xe000;
                modifier2 = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            StateValue stateValue = UiUtils.collectAsState(viewModel.state, composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ActivityContract contract = new ActivityContract(2);
            Object resultCallback = composer.rememberedValue();
            // The result callback is created once and kept for later compositions.
            if (resultCallback == obj) {
                resultCallback = new SharedCallback(22);
                composer.updateRememberedValue(resultCallback);
            }
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Function1) resultCallback, composer, 48);
            // The start effect is rebuilt when the context or launcher instance changes;
            // launchEffect itself is keyed on Unit.
            boolean effectKeysChanged = composer.changedInstance(context) | composer.changedInstance(launcher);
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == obj) {
                effect = new ProcessingStartEffect(context, launcher, null);
                composer.updateRememberedValue(effect);
            }
            ComposeSupport.launchEffect((Function2) effect, composer, Unit.INSTANCE);
            EffectChannel effects = viewModel.effects;
            // True when unaryFunction's bits equal 32 or callback's equal 256, i.e. either
            // changed, so the effect handler is rebuilt with the new callbacks.
            boolean handlersChanged = ((dirtyDefaults & 112) == 32) | ((dirtyDefaults & 896) == 256);
            Object effectHandler = composer.rememberedValue();
            if (handlersChanged || effectHandler == obj) {
                effectHandler = new EffectHandler(3, unaryFunction, callback);
                composer.updateRememberedValue(effectHandler);
            }
            ProcessingWidgets.CollectEffects(effects, null, (Function1) effectHandler, composer, 0);
            ProcessingState processingState = (ProcessingState) stateValue.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object intentHandler = composer.rememberedValue();
            // The intent handler binds the view model's onIntent and is rebuilt when the view
            // model instance changes.
            if (!viewModelChanged && intentHandler != obj) {
                viewModel2 = viewModel;
            } else {
                viewModel2 = viewModel;
                intentHandler = new StateActionHandler(1, viewModel2, ProcessingViewModel.class, "onIntent", "onIntent(Lcom/sampleapp/features/detail/presentation/processing/models/ProcessingIntent;)V", 0, 11);
                composer.updateRememberedValue(intentHandler);
            }
            ProcessingScaffold(processingState, (Function1) intentHandler, modifier2, composer, 384);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = processingViewModel;
        }
        // The update block stores the resolved modifier and view model together with the original
        // arguments.
        ComposerScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new ProcessingRouteUpdate(str, unaryFunction, callback, modifier2, viewModel2, i, 4);
        }
    }

    /**
     * Bits are computed only for parameters whose slot in i is still 0; otherwise the caller's
     * bits are kept. For the state, bit 3 of i selects changedInstance over changed. Spacing is
     * read from its local and captured, with the state and handler, in the remembered Scaffold
     * content lambda.
     */
    public static final void ProcessingScaffold(ProcessingState processingState, Function1 unaryFunction, Modifier modifier, Composer composer, int i) {
        int dirty;
        processingState.getClass();
        unaryFunction.getClass();
        composer.startRestartGroup(-1150106716);
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(processingState) : composer.changedInstance(processingState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(unaryFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Spacing spacing = ((SpacingHolder) composer.consume(SpacingLocals.localSpacing)).spacing;
            // dirty >> 6 & 14 moves the modifier's bits into Scaffold's first slot: a changed
            // modifier sets 256, which becomes 4.
            ScaffoldLayout.Scaffold(modifier, null, null, null, 0, null, ComposeInternals.rememberComposableLambda(980847713, new ProcessingScaffoldContent(spacing, processingState, unaryFunction), composer), composer, dirty >> 6 & 14 | 0x180000, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new ProcessingScaffoldUpdate(processingState, unaryFunction, modifier, i, 8);
        }
    }

    /**
     * Shows the terms document from string and array resources and passes callback through. (dirty
     * << 18) & 0x1f80000 moves bits 1-6 up by 18, placing the callback's change bits in bits
     * 19-21, the slot of DocumentScreen's seventh argument.
     */
    public static final void TermsScreen(Callback callback, Modifier modifier, Composer composer, int i) {
        callback.getClass();
        composer.startRestartGroup(-1946925911);
        int dirty = (composer.changedInstance(callback) ? 4 : 2) | i | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            LegalScreens.DocumentScreen(ComposeHelpers.stringResource(R.string.settings_terms, composer), ComposeHelpers.stringResource(R.string.terms_updated, composer), ComposeHelpers.stringResource(R.string.terms_intro, composer), ComposeHelpers.stringArrayResource(R.array.terms_section_titles, composer), ComposeHelpers.stringArrayResource(R.array.terms_section_bodies, composer), ComposeHelpers.stringResource(R.string.terms_footer, composer), callback, composer, (dirty << 18) & 0x1f80000);
            // As in ProcessingContent, the empty modifier is what the update block receives after
            // the body runs.
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ComposerScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new TermsScreenUpdate(callback, resultModifier, i, 2);
        }
    }

    // Inserts a key/value pair at the given index.
    public static final Object[] insertEntryAtIndex(Object[] entries, int index, Object key, Object value) {
        // Elements before index keep their places and the rest move two later; e.g. [k0, v0] with
        // index 0 gives [key, value, k0, v0]. An even index keeps keys on even positions.
        Object[] result = new Object[entries.length + 2];
        ArrayCopy.copyIntoDefault(0, index, 6, entries, result);
        ArrayCopy.copyInto(index + 2, index, entries.length, entries, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    // Removes the key/value pair at the given index.
    public static final Object[] removeEntryAtIndex(Object[] entries, int index) {
        // The elements at index and index + 1 are dropped and later ones move two earlier; e.g.
        // [k0, v0, k1, v1] at 0 gives [k1, v1]. The array needs at least two elements.
        Object[] result = new Object[entries.length - 2];
        ArrayCopy.copyIntoDefault(0, index, 6, entries, result);
        ArrayCopy.copyInto(index, index + 2, entries.length, entries, result);
        return result;
    }

    public static final Object[] removeNodeAtIndex(Object[] entries, int index) {
        // Single-element form: [a, b, c] at 1 gives [a, c].
        Object[] result = new Object[entries.length - 1];
        ArrayCopy.copyIntoDefault(0, index, 6, entries, result);
        ArrayCopy.copyInto(index, index + 1, entries.length, entries, result);
        return result;
    }

    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

    // The viewport size packs the width into the high and the height into the low 32 bits.
    public static final int mainAxisViewportSize(PagerLayout layout) {
        // Vertical layouts take the low 32 bits (height), others the high bits (width); e.g. width
        // 1080 and height 1920 give 1920 when vertical.
        return (int) (layout.orientation == LayoutOrientation.Vertical ? layout.viewportSize() & 0xffffffffL : layout.viewportSize() >> 32);
    }

    /**
     * Returns null when the node has no text layout action, the action is null, or it returns
     * false; otherwise the action fills a fresh list and its first element is returned.
     */
    public static final TextLayout getTextLayoutResult(SemanticsNodeInfo node) {
        ArrayList list = new ArrayList<>();
        SemanticsKey key = SemanticActionKeys.textLayoutResultKey;
        Object value = node.config.getOrNull(key);
        ActionValue actionValue = (ActionValue) (value == null ? null : value);
        if (actionValue != null) {
            Function1 action = (Function1) actionValue.action;
            if (action != null && (Boolean) action.invoke(list)) {
                return (TextLayout) list.get(0);
            }
        }
        return null;
    }

    // Maps a single-bit type flag to its bit position.
    public static int typeIndex(int type) {
        // E.g. 64 returns 6. Any other value, such as 0 or 3, goes to Errors.illegalArgument with
        // the value in the message, and 0 is returned if that call returns.
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            if (type == 512) {
                                                return 9;
                                            }
                                            Errors.illegalArgument(InlineHelpers.appendInt(type, "type needs to be >= FIRST and <= LAST, type="));
                                            return 0;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    // Five-bit index segment at the given shift.
    public static final int indexSegment(int index, int shift) {
        // Keeps five bits, so results run from 0 to 31; e.g. index 1234 and shift 5: 1234 >> 5 is
        // 38 and 38 & 31 is 6.
        return index >> shift & 0x1f;
    }

    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes.
    public static boolean isNotContinuationByte(byte b) {
        // True for ASCII bytes 0..127 and lead bytes 0xC0..0xFF (-64..-1); e.g. 0xC3 is -61.
        return b > -65;
    }

    public static final void observeNodeReads(ModifierNode node, Callback block) {
        // The scope is created once and cached on the node, so later calls reuse it; on first use
        // the node must be an ObserverModifierNode or the cast fails.
        ObserverScope scope = node.observerScope;
        if (scope == null) {
            scope = new ObserverScope((ObserverModifierNode) node);
            node.observerScope = scope;
        }
        SnapshotReadObserver snapshotObserver = ((OwnerView) ComposeInternals.requireOwner(node)).getSnapshotObserver();
        SharedCallback onChanged = ObserverScope.onChanged;
        // Reads made inside block are recorded against the scope and reported through the shared
        // onChanged callback.
        snapshotObserver.observer.observeReads(scope, onChanged, block);
    }

    public static final SaveableHolder rememberSaveableHolder(Composer composer) {
        // The factory is remembered once; rememberSaveable gets no inputs, so only saved state or
        // the factory supplies the holder.
        composer.startReplaceGroup(1967007413);
        Object[] inputs = new Object[0];
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new HolderFactory(29);
            composer.updateRememberedValue(remembered);
        }
        Callback init = (Callback) remembered;
        SaveableHolder holder = (SaveableHolder) ComposeHelpers.rememberSaveable(inputs, SaveableHolder.saver, init, composer, 384);
        // Set on every call, so the holder points at the registry of the current composition.
        holder.parentRegistry = (SaveableRegistry) composer.consume(SaveableLocals.localRegistry);
        composer.end(false);
        return holder;
    }

    public static final Rect toAndroidRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Only role codes 0, 1, 3, 5, 6 and 7 map to a widget class name; any other code, such as 2 or
     * 4, gives null.
     */
    public static final String roleClassName(int role) {
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        if (role == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * E.g. 5 gives "PointerId(value=5)".
     */
    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ")";
    }

    public DecodedMetadata decode(MetadataBuffer buffer) {
        ByteBuffer data = buffer.data;
        data.getClass();
        // Position 0, an accessible array and offset 0 together mean buffer index n is
        // backing-array index n when decodeBuffer runs.
        Checks.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeBuffer(buffer, data);
    }

    /**
     * decode calls this after its checks pass.
     */
    public abstract DecodedMetadata decodeBuffer(MetadataBuffer buffer, ByteBuffer data);
}
