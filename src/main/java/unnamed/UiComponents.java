/*
 * Builds screen pieces through an explicit Composer and adds a few unrelated helpers: a
 * lifecycle-owner lookup up the view tree, a reflective trace check, a reader for a SQLite table's
 * schema, a blocking coroutine runner and a string cutter. Every composable here except
 * EmptyContainer opens a restart group and ORs the results of changed() tests into a $dirty
 * bitmask. It then lets shouldExecute choose between emitting content and skipToGroupEnd. Last, it
 * stores a restart object holding its arguments in the scope's updateBlock. Layout nodes are
 * opened with startNode, filled through NodeSetters values passed to gr2.l, and closed with
 * end(true). RecordingCompleteScreen resolves an ee3 view model and feeds its state and intent
 * handler to RecordingCompleteBody.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.nevisa.app.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;

/**
 * Has only static members, so none of its code needs an instance.
 */
public abstract class UiComponents {

    public static ImageVector cachedIcon;

    /**
     * Filled from Trace.TRACE_TAG_APP by isAppTraceEnabled in the same block that fills
     * isTagEnabledMethod, and passed to every reflective isTagEnabled call.
     */
    public static long traceTag;

    /**
     * Holds the Trace.isTagEnabled(long) lookup. It stays null until the first reflective check
     * below API 29 succeeds, and after that the lookup is skipped.
     */
    public static Method isTagEnabledMethod;
    public static Method beginSectionMethod;
    public static Method endSectionMethod;

    /**
     * Emits a full-width row built from EmptyModifier and trailingAction through y30.h, padded by
     * xa.H. Its children are the ImageVector named modifier drawn by ls1.d, eyebrow as a weighted
     * title, and the jk0.w() icon.
     */
    public static final void TitledSection(ImageVector modifier, String eyebrow, Function0 trailingAction, Composer $composer, int $changed) {
        // getClass() on a null reference throws NullPointerException, so eyebrow and
        // trailingAction fail fast. modifier gets no such check.
        eyebrow.getClass();
        trailingAction.getClass();
        // The key opens the group that endRestartGroup closes at the end of the method, on both
        // the emit and the skip path.
        $composer.startRestartGroup(-1732550996);
        // Each argument gets a 3-bit group in $dirty: modifier 4 or 2 (bits 1-3), eyebrow 32 or 16
        // (bits 4-6), trailingAction 256 or 128 (bits 7-9). The higher value is used when changed(...)
        // or changedInstance(...) returns true.
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2) | ($composer.changed(eyebrow) ? 32 : 16) | ($composer.changedInstance(trailingAction) ? 256 : 128);
        // 147 = 1 + 2 + 16 + 128 keeps bit 0 and the lowest bit of each group. The result is 146
        // only when bit 0 is clear and every group holds its low value, and only then does shouldExecute get
        // false as its second argument.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ProvidableLocal vbColors = ThemeLocals.localTheme;
            // colors.q later colors the title and colors.A colors the icon. Both values come from
            // the theme the composer provides.
            ColorScheme colors = ((ScreenTheme) $composer.consume(vbColors)).a;
            ThemeExtraShapes shapes = ((ThemeExtras) $composer.consume(LocalThemeExtras.a)).a;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

            // The row's modifier chain starts from EmptyModifier, fills the full width, and goes
            // through y30.h with trailingAction. xa.H then adds 16.0F and 16.0F.
            UiModifier rowModifier = y30.h(15, trailingAction, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), null, false);
            UiModifier rowModifier2 = xa.H(rowModifier, 16.0F, 16.0F);
            RowVerticalAlignment vertAlignment = AlignmentConstants.t;

            // Puts a 12.0F gap between the row's children.
            SpacedAligned gap = new SpacedAligned(12.0F, true, new SpacedStartAlignment(14));

            // The measure policy, key hash, local map and resolved modifier are all collected
            // before startNode. The setters below then write them onto the node in that order.
            RowMeasurePolicyData rowMp = RowMeasurePolicyFactory.a(gap, vertAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap rowLocalMap = $composer.currentLocalMap();
            UiModifier rowResolved = og0.N($composer, rowModifier2);
            UiNodeFactoryCompanion.c.getClass();
            $composer.startNode();
            // inserting is true when this position has no node yet, so one is created. Otherwise
            // the node already there is reused and only updated by the setters.
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }

            NodeSetter initializer = NodeSetters.setMeasurePolicy;
            gr2.l(initializer, $composer, rowMp);

            NodeSetter setLocalMap = NodeSetters.setLocals;
            gr2.l(setLocalMap, $composer, rowLocalMap);

            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            gr2.l(setKeyHash, $composer, Integer.valueOf(rowKeyHash));
            gr2.k($composer);

            NodeSetter modifierUpdate = NodeSetters.setModifier;
            gr2.l(modifierUpdate, $composer, rowResolved);

            // $dirty & 14 keeps only modifier's group in bits 1-3, the slot of ls1.d's first
            // argument.
            ls1.d(modifier, null, 0L, 0.0F, 0.0F, $composer, $dirty & 14);

            TextStyle titleStyle = ((ScreenTheme) $composer.consume(vbColors)).b.j;
            long titleColor = colors.q;
            // ($dirty >> 3) & 14 moves eyebrow's group from bits 4-6 down to bits 1-3, the slot of
            // TextViews.text's first argument.
            TextViews.text(eyebrow, new WeightModifier(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, ($dirty >> 3) & 14, 0, 131064);

            ImageVector chevronIcon = jk0.w();
            long chevronColor = colors.A;

            // The icon is sized with 20.0F through SizeModifiers.size and tinted with colors.A. It
            // is not clickable on its own.
            MaterialIcon.a(chevronIcon, null, SizeModifiers.size(emptyModifier, 20.0F), chevronColor, $composer, 432, 0);

            // Closes the node opened by startNode. The skip branch opens no node, so it has
            // nothing to close.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ButtonAndTitleRestart captures the original $changed, not $dirty. Nothing is stored when endRestartGroup() returns
            // null.
            scope.updateBlock = new ButtonAndTitleRestart(modifier, eyebrow, trailingAction, $changed, 14);
        }
    }

    /**
     * Resolves defaults for the two colors, the alignment and isLink, then hands everything to
     * ScreenHelpers.f. The bit groups of $dirty are moved into that callee's argument slots.
     */
    public static final void LabeledText(String content, Function0 onClick, UiModifier modifier, LabelButtonSize contentAlignment, TextAlignValue textAlign, boolean isLink, long containerEnabledColor, long containerDisabledColor, ImeAction imeAction, Composer $composer, int $changed) {
        content.getClass();
        onClick.getClass();
        $composer.startRestartGroup(374248528);
        // Only content, onClick, modifier and imeAction are tested here. imeAction's group sits at
        // bits 28-30, where 536870912 sets bit 29 and 268435456 sets bit 28.
        int $dirty = $changed | ($composer.changed(content) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128) | 0x25b0c00 | ($composer.changed(imeAction) ? 536870912 : 268435456);
        LabelButtonSize labelContentAlignment;

        // 306783379 keeps bit 0 and the lowest bit of every group from bits 1-3 up to bits 28-30.
        // This is the same pattern as 147 in TitledSection, stretched to ten groups.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {
            $composer.startDefaults();
            int $dirty2;

            // With bit 0 of $changed set and defaults still valid, the caller's alignment, colors
            // and isLink stand unchanged.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                // 0xf03fffff clears bits 22-27 of $dirty, so the shifts below see zeros there.
                // Both branches apply the same mask.
                $dirty2 = $dirty & 0xf03fffff;
                labelContentAlignment = contentAlignment;
            } else {
                // This path is taken when bit 0 of $changed is clear or defaultsInvalid() is true. The two
                // colors come from the theme, alignment becomes LabelButtonSize.Medium and isLink is forced to
                // true, whatever the caller passed.
                ProvidableLocal vbColors = ThemeLocals.localTheme;
                containerEnabledColor = ((ScreenTheme) $composer.consume(vbColors)).a.q;
                containerDisabledColor = ((ScreenTheme) $composer.consume(vbColors)).a.B;
                $dirty2 = $dirty & 0xf03fffff;
                labelContentAlignment = LabelButtonSize.Medium;
                isLink = true;
            }

            $composer.endDefaults();

            // ComposeColor.f goes into the seventh argument of ScreenHelpers.f and
            // containerEnabledColor into the eighth, so the two are passed side by side.
            long colorEnabled = ComposeColor.f;
            ComposeColor colorDisabled = new ComposeColor(containerDisabledColor);

            // Shifting by 3 moves every group down one slot. For example, onClick's group at bits
            // 4-6 lands in bits 1-3 through & 0xe, and modifier's group at bits 7-9 lands in bits
            // 4-6 through & 0x70. Together they match the first two arguments of ScreenHelpers.f.
            int $dirty4 = $dirty2 >> 3;
            ScreenHelpers.f(onClick, modifier, content, isLink, labelContentAlignment, textAlign, colorEnabled, containerEnabledColor, colorDisabled, imeAction, null, $composer,
                    $dirty4 & 0x70 | ($dirty4 & 0xe | 0x30000000) | $dirty2 << 6 & 0x380 | 0x6c30c00,
                    $dirty2 >> 21 & 0x3fe, 24656);
        } else {
            $composer.skipToGroupEnd();
            // On the skip path the caller's contentAlignment is kept, so the restart entry records
            // it unchanged.
            labelContentAlignment = contentAlignment;
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Records the resolved values. On the default path the theme colors, LabelButtonSize.Medium and
            // isLink true replace the arguments.
            scope.updateBlock = new LabeledTextRestart(content, onClick, modifier, labelContentAlignment, textAlign, isLink, containerEnabledColor, containerDisabledColor, imeAction, $changed);
        }
    }

    /**
     * Same row as TitledSection with one change: subtitle, in colors.A and without weight, sits
     * between the weighted title and the icon.
     */
    public static final void TitledTextPair(ImageVector titledModifier, String title, String subtitle, Function0 titledAction, Composer $composer, int $changed) {
        title.getClass();
        subtitle.getClass();
        titledAction.getClass();
        $composer.startRestartGroup(-355005730);

        // titledAction takes the fourth group, bits 10-12, where 2048 means changed and 1024
        // unchanged.
        int $dirty = $changed | ($composer.changed(titledModifier) ? 4 : 2) | ($composer.changed(title) ? 32 : 16) | ($composer.changed(subtitle) ? 256 : 128) |
                ($composer.changedInstance(titledAction) ? 2048 : 1024);
        // 1171 = 147 + 1024, which adds the low bit of the fourth group to the TitledSection mask.
        // 1170 is the same mask with bit 0 clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ProvidableLocal rTheme = ThemeLocals.localTheme;
            ColorScheme colors = ((ScreenTheme) $composer.consume(rTheme)).a;
            ThemeExtraShapes shapes = ((ThemeExtras) $composer.consume(LocalThemeExtras.a)).a;
            EmptyModifier spacer = EmptyModifier.INSTANCE;

            UiModifier clickable = y30.h(15, titledAction, SizeModifiers.fillMaxWidth(spacer, 1.0F), null, false);
            UiModifier padded = xa.H(clickable, 16.0F, 16.0F);
            RowVerticalAlignment top = AlignmentConstants.t;
            SpacedAligned space = new SpacedAligned(12.0F, true, new SpacedStartAlignment(14));
            RowMeasurePolicyData mp = RowMeasurePolicyFactory.a(space, top, $composer, 48);
            int comp = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap dens = $composer.currentLocalMap();
            UiModifier composed = og0.N($composer, padded);
            UiNodeFactoryCompanion.c.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }

            NodeSetter mF = NodeSetters.setMeasurePolicy;
            gr2.l(mF, $composer, mp);
            NodeSetter dF = NodeSetters.setLocals;
            gr2.l(dF, $composer, dens);
            NodeSetter cF = NodeSetters.setKeyHash;
            gr2.l(cF, $composer, Integer.valueOf(comp));
            gr2.k($composer);
            NodeSetter applier = NodeSetters.setModifier;
            gr2.l(applier, $composer, composed);

            ls1.d(titledModifier, null, 0L, 0.0F, 0.0F, $composer, $dirty & 14);

            TextStyle titleStyle = ((ScreenTheme) $composer.consume(rTheme)).b.j;
            long titleColor = colors.q;
            TextViews.text(title, new WeightModifier(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, ($dirty >> 3) & 14, 0, 131064);

            TextStyle style = ((ScreenTheme) $composer.consume(rTheme)).b.j;
            // ($dirty >> 6) & 14 brings subtitle's group down from bits 7-9 to bits 1-3, the slot
            // of TextViews.text's first argument.
            TextViews.text(subtitle, null, colors.A, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, ($dirty >> 6) & 14, 0, 131066);

            ImageVector divMod = jk0.w();
            long divColor = colors.A;
            MaterialIcon.a(divMod, null, SizeModifiers.size(spacer, 20.0F), divColor, $composer, 432, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledTextPairRestart(titledModifier, title, subtitle, titledAction, $changed);
        }
    }

    /**
     * Resolves four R.string ids through iu2.A and two R.array ids through iu2.z, then passes the
     * six values and actionHandler to tc3.b. outerModifier is not handed to tc3.b.
     */
    public static final void PrivacyPolicyContent(Function0 actionHandler, UiModifier outerModifier, Composer $composer, int $changed) {
        actionHandler.getClass();
        $composer.startRestartGroup(1277409640);

        // 48 sets bits 4 and 5 of the second group without a changed() call. So the mask 19 = 1 +
        // 2 + 16 checks bit 0 and the low bits of the first two groups, and 18 is its value when
        // nothing changed.
        int $dirty = ($composer.changedInstance(actionHandler) ? 4 : 2) | $changed | 48;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // $dirty << 18 & 0x1f80000 moves bits 1-6 to bits 19-24. This puts actionHandler's
            // group in bits 19-21, the slot of tc3.b's seventh argument.
            tc3.b(iu2.A(R.string.settings_privacy, $composer), iu2.A(R.string.privacy_updated, $composer),
                    iu2.A(R.string.privacy_intro, $composer), iu2.z(R.array.privacy_section_titles, $composer),
                    iu2.z(R.array.privacy_section_bodies, $composer), iu2.A(R.string.privacy_footer, $composer),
                    actionHandler, $composer, $dirty << 18 & 0x1f80000);
            // After emitting, outerModifier becomes EmptyModifier.INSTANCE, and that value goes
            // into the restart entry. On the skip path the caller's argument is recorded instead.
            outerModifier = EmptyModifier.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PrivacyPolicyRestart(actionHandler, outerModifier, $changed, 1);
        }
    }

    /**
     * Resolves the ee3 view model when defaults apply and collects its state. It ties the model's
     * e flow to onBack and onFinish through ScreenHelpers.b, registers a back handler, and renders
     * RecordingCompleteBody with a handler bound to the model.
     */
    public static final void RecordingCompleteScreen(String recordingId, Function0 onBack, RecordingFinishHandler onFinish, UiModifier modifier, ee3 viewModel, Composer $composer, int $changed) {
        recordingId.getClass();
        onBack.getClass();
        $composer.startRestartGroup(1686906829);

        int $dirty = $changed | ($composer.changed(recordingId) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16) | ($composer.changedInstance(onFinish) ? 256 : 128) | 0x2c00;
        ee3 vmFactory;
        // 9363 = 1171 + 8192, which extends the low-bit mask to the fifth group at bits 13-15.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.startDefaults();

            AlignmentConstants fallbackCtx = ComposerMarkers.EMPTY;
            int $dirty2;
            // When bit 0 of $changed is set and defaultsInvalid() is false, the given viewModel is kept.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                // ~0xe000 clears bits 13-15, the fifth group, where viewModel's bits sit. The
                // default branch applies the same mask.
                $dirty2 = $dirty & ~0xe000;
                vmFactory = viewModel;
            } else {
                // The stored RecordingParametersFactory is rebuilt only when recordingId's group reads 4 or the slot
                // still holds ComposerMarkers.EMPTY.
                boolean dirtyCheck = ($dirty & 14) == 4;
                Object navigationCtx = $composer.rememberedValue();
                if (dirtyCheck || navigationCtx == fallbackCtx) {
                    // The new RecordingParametersFactory holds recordingId and becomes the
                    // parameters supplier given to jk0.F below.
                    navigationCtx = new RecordingParametersFactory(recordingId, 3);
                    $composer.updateRememberedValue(navigationCtx);
                }

                Function0 parameters = (Function0) navigationCtx;

                // The owner comes from the composer. When it is null, the error text passed to
                // SpacedStartAlignment.l names LocalViewModelStoreOwner as the expected source.
                ViewModelStoreOwner owner = StoreOwnerLocals.current($composer);
                // Without an owner the method returns before endRestartGroup() is called, so no scope entry is
                // stored for this call.
                if (owner == null) {
                    SpacedStartAlignment.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                ExtrasBundle extras = ls1.p(owner);
                DiScope diScope = DiLocals.currentScope($composer);
                // jk0.F gets the ee3 Kotlin class, owner.d(), the extras from ls1.p(owner), the
                // scope from DiLocals and the remembered supplier, and its result is cast to ee3.
                vmFactory = (ee3) jk0.F(Reflection.getOrCreateKotlinClass(ee3.class), owner.d(), extras, diScope, parameters);
                $dirty2 = $dirty & ~0xe000;
                // The default path also replaces modifier with EmptyModifier.INSTANCE. That value
                // reaches both RecordingCompleteBody and the restart entry.
                modifier = EmptyModifier.INSTANCE;
            }

            $composer.endDefaults();

            // ms1.s turns vmFactory.c into a StateValue. Each getValue() below reads its current
            // value, once for the back handler and once for the body.
            StateValue uiState = ms1.s(vmFactory.c, $composer);

            Flow intentFlow = vmFactory.e;
            // The non-short-circuit | evaluates both tests. The handler counts as changed when
            // onFinish's group reads 256 or onBack's group reads 32.
            boolean finishDirty = ($dirty2 & 896) == 256 | ($dirty2 & 112) == 32;

            Object finishFactory = $composer.rememberedValue();
            if (finishDirty || finishFactory == fallbackCtx) {
                // The cached handler holds both onBack and onFinish and is handed, with
                // intentFlow, to ScreenHelpers.b.
                finishFactory = new RecordingCompleteEffectHandler(6, onBack, onFinish);
                $composer.updateRememberedValue(finishFactory);
            }

            ScreenHelpers.b(intentFlow, null, (Function1) finishFactory, $composer, 0);

            // BackHandlerComposable.b gets true exactly when b is false. RecordingCompleteBody shows m10.b only when
            // b is true.
            boolean showBackButton = !((ce3) uiState.getValue()).b;
            // Rebuilt whenever the composer reports a different vmFactory instance, so the back
            // press always goes to the current view model.
            boolean backFactoryDirty = $composer.changedInstance(vmFactory);
            Object backFactory = $composer.rememberedValue();
            if (backFactoryDirty || backFactory == fallbackCtx) {
                backFactory = new RecordingCompleteBackPress(vmFactory, 28);
                $composer.updateRememberedValue(backFactory);
            }

            BackHandlerComposable.b(showBackButton, (Function0) backFactory, $composer, 0);
            ce3 uiValue = (ce3) uiState.getValue();

            // The reference to ee3.onIntent is cached and recreated only when changedInstance(vmFactory) returns
            // true or the slot holds ComposerMarkers.EMPTY.
            boolean intentDirty = $composer.changedInstance(vmFactory);
            Object intentFactory = $composer.rememberedValue();
            if (intentDirty || intentFactory == fallbackCtx) {
                StateActionHandler intentReference = new StateActionHandler(1, vmFactory, ee3.class, "onIntent",
                        "onIntent(Lcom/garmero/features/recording/presentation/recordingcomplete/models/RecordingCompleteIntent;)V", 0, 12);
                $composer.updateRememberedValue(intentReference);
                intentFactory = intentReference;
            }

            // bodyHandler is the cached reference to ee3.onIntent, cast to Function1, so every
            // intent the body sends reaches vmFactory.
            Function1 bodyHandler = (Function1) intentFactory;

            // 384 sets bits 7 and 8, the third group. RecordingCompleteBody therefore skips its
            // own changed(modifier) test, and the zero first two groups make it test uiState and
            // onIntent itself.
            RecordingCompleteBody(uiValue, bodyHandler, modifier, $composer, 384);
        } else {
            $composer.skipToGroupEnd();
            // On the skip path the caller's viewModel is what the restart entry stores.
            vmFactory = viewModel;
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecordingCompleteScreenRestart(recordingId, onBack, onFinish, modifier, vmFactory, $changed, 5);
        }
    }

    /**
     * Draws the content through y30.a with a keyed lambda built from onIntent, the theme's shapes
     * and colors, and uiState. When uiState.b is set, it also calls m10.b with two callbacks built
     * on onIntent.
     */
    public static final void RecordingCompleteBody(ce3 uiState, Function1 onIntent, UiModifier modifier, Composer $composer, int $changed) {
        uiState.getClass();
        onIntent.getClass();
        $composer.startRestartGroup(-92569176);

        int $dirty2;
        // A group the caller left at 0 is tested here; otherwise the caller's bits are used as
        // they are. Bit 8 of $changed selects changedInstance() instead of changed() for uiState.
        if (($changed & 6) == 0) {
            $dirty2 = ((($changed & 8) == 0 ? $composer.changed(uiState) : $composer.changedInstance(uiState)) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty2 |= $composer.changedInstance(onIntent) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty2 |= $composer.changed(modifier) ? 256 : 128;
        }

        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
            ColorScheme contentColors = ((ScreenTheme) $composer.consume(ThemeLocals.localTheme)).a;
            ThemeExtraShapes contentShapes = ((ThemeExtras) $composer.consume(LocalThemeExtras.a)).a;

            // xa.P wraps RecordingCompleteScaffoldContent under a fixed key. ($dirty2 >> 6) & 14
            // moves modifier's group from bits 7-9 into the slot of y30.a's first argument.
            y30.a(modifier, null, null, null, 0, null, xa.P(-1734483637, new RecordingCompleteScaffoldContent(onIntent, contentShapes, contentColors, uiState), $composer), $composer, ($dirty2 >> 6) & 14 | 0x180000, 62);

            // m10.b is added only when b is set. Both branches open a group with its own key and
            // close it with end(false), so startReplaceGroup and end stay paired.
            if (uiState.b) {
                $composer.startReplaceGroup(-356229869);

                // Both cached callbacks use one test: onIntent's group reading 32, the value set
                // when changedInstance(onIntent) returned true.
                int intentBits = $dirty2 & 112;
                boolean primaryDirty = intentBits == 32;
                // Each rememberedValue call reads the next slot in call order. Swapping this block
                // with the one below would give each its neighbor's cached object.
                Object primaryFactory = $composer.rememberedValue();
                AlignmentConstants fallbackCtx = ComposerMarkers.EMPTY;
                if (primaryDirty || primaryFactory == fallbackCtx) {
                    primaryFactory = new DiscardDialogConfirm(onIntent, 29);
                    $composer.updateRememberedValue(primaryFactory);
                }

                Function0 primaryAction = (Function0) primaryFactory;

                boolean backDirty = intentBits == 32;
                Object backFactory = $composer.rememberedValue();
                if (backDirty || backFactory == fallbackCtx) {
                    backFactory = new DiscardDialogDismiss(onIntent, 0);
                    $composer.updateRememberedValue(backFactory);
                }

                // primaryAction goes first and the DiscardDialogDismiss callback second. Both
                // forward to the same onIntent.
                m10.b(primaryAction, (Function0) backFactory, $composer, 0);
                // end(false) closes the replace group, not a node.
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-356038630);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecordingCompleteBodyRestart(uiState, onIntent, modifier, $changed, 10);
        }
    }

    /**
     * Takes $changed before $composer, unlike the other composables here. It emits a full-width
     * box 1.0F high, padded by xa.K with 64.0F as its first padding value.
     */
    public static final void Divider(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1373680135);

        // shouldExecute's second argument is false only when $changed is 0.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ProvidableLocal vbRT = ThemeLocals.localTheme;

            EmptyModifier mhDiv = EmptyModifier.INSTANCE;
            UiModifier padded = xa.K(SizeModifiers.fillMaxWidth(mhDiv, 1.0F), 64.0F, 0.0F, 0.0F, 0.0F, 14);
            // SizeModifiers.height fixes the height at 1.0F after the padding has been applied to
            // the full-width modifier.
            UiModifier boundedDiv = SizeModifiers.height(padded, 1.0F);

            long dividerColor = ComposeColor.b(0.06F, ((ScreenTheme) $composer.consume(vbRT)).a.q);

            // wa3.l applies the derived color with tc3.g, the same pair of arguments ContentCard
            // and UploadStatus pass with colors.F.
            UiModifier combined = wa3.l(boundedDiv, dividerColor, tc3.g);

            BoxComposables.a(combined, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerRestart($changed, 7);
        }
    }

    /**
     * Emits one text in theme style b.n and color a.A. There is no layout node of its own.
     */
    public static final void PlainText(String text, Composer $composer, int $changed) {
        text.getClass();
        $composer.startRestartGroup(1078891578);

        int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        // The mask 3 covers bit 0 and text's low bit. The second argument is false only when bit 0
        // is clear and text's group reads 2.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ProvidableLocal textColors = ThemeLocals.localTheme;
            TextStyle style = ((ScreenTheme) $composer.consume(textColors)).b.n;

            TextViews.text(text, null, ((ScreenTheme) $composer.consume(textColors)).a.A, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, $dirty & 14, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlainTextRestart(text, $changed, 1);
        }
    }

    /**
     * Emits a full-width column clipped to a 20.0F rounded shape, filled through wa3.l with
     * colors.F, and passed through ls1.h. lambdaBody supplies the column's children.
     */
    public static final void ContentCard(KeyedComposableLambda lambdaBody, Composer $composer, int $changed) {
        $composer.startRestartGroup(497700335);
        int $dirty = $changed;
        // If the caller already filled bits 1-2, their value is used and changedInstance is not
        // called.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(lambdaBody) ? 4 : 2;
        }

        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ColorScheme colors = ((ScreenTheme) $composer.consume(ThemeLocals.localTheme)).a;
            ThemeExtrasStyle tokens = ((ThemeExtras) $composer.consume(LocalThemeExtras.a)).b;
            RoundedCornerShape cornerRadius = RoundedCornerShapeFactory.a(20.0F);

            EmptyModifier mhCard = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(mhCard, 1.0F);
            UiModifier clipped = m10.p(fullWidth, cornerRadius);
            UiModifier bordered = wa3.l(clipped, colors.F, tc3.g);
            // ls1.h gets the same cornerRadius as the clip, together with 1.0F and ExtraColors.c,
            // so both use one shape.
            UiModifier textured = ls1.h(bordered, 1.0F, ((ExtraColors) $composer.consume(ExtraColorsLocals.a)).c, cornerRadius);

            ColumnMeasurePolicyValues box = ColumnMeasurePolicyFactory.a(Arrangement.b, AlignmentConstants.v, $composer, 0);
            int comp = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap dens = $composer.currentLocalMap();
            UiModifier cardMod = og0.N($composer, textured);
            UiNodeFactoryCompanion.c.getClass();
            $composer.startNode();

            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }

            gr2.l(NodeSetters.setMeasurePolicy, $composer, box);
            gr2.l(NodeSetters.setLocals, $composer, dens);
            gr2.l(NodeSetters.setKeyHash, $composer, Integer.valueOf(comp));
            gr2.k($composer);
            gr2.l(NodeSetters.setModifier, $composer, cardMod);

            // lambdaBody runs while the column node is open, so whatever it emits becomes the
            // column's children. $dirty & 14 passes its own group along.
            lambdaBody.invoke($composer, $dirty & 14);

            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentCardRestart(lambdaBody, $changed, 2);
        }
    }

    /**
     * This method makes no shouldExecute check and registers no scope, so the box is emitted on every call.
     */
    public static final void EmptyContainer(Composer $composer, UiModifier containerModifier) {
        EmptyBoxMeasurePolicy emptyBoxPolicy = EmptyBoxMeasurePolicy.h;
        int comp1 = Long.hashCode($composer.compoundKeyHash);
        UiModifier cleaned = og0.N($composer, containerModifier);
        LocalValueMap dens1 = $composer.currentLocalMap();

        UiNodeFactoryCompanion.c.getClass();
        $composer.startNode();

        // true means this position has no node yet, so createNode is called. Otherwise the node
        // already there is reused.
        boolean innerSkipping = $composer.inserting;
        if (innerSkipping) {
            $composer.createNode();
        } else {
            $composer.useNode();
        }

        gr2.l(NodeSetters.setMeasurePolicy, $composer, emptyBoxPolicy);
        gr2.l(NodeSetters.setLocals, $composer, dens1);
        gr2.k($composer);
        gr2.l(NodeSetters.setModifier, $composer, cleaned);
        // The key hash is set last here, after setModifier. The other node builders in this class
        // set it before gr2.k.
        gr2.l(NodeSetters.setKeyHash, $composer, Integer.valueOf(comp1));
        $composer.end(true);
    }

    /**
     * Emits a row holding the icon from selectableModifier, itemTitle as a weighted title, and a
     * MaterialSwitch showing isSelected that reports through selectionAction.
     */
    public static final void SelectableItem(ImageVector selectableModifier, String itemTitle, boolean isSelected, Function1 selectionAction, Composer $composer, int $changed) {
        itemTitle.getClass();
        selectionAction.getClass();
        $composer.startRestartGroup(2134349526);

        int $dirty = $changed | ($composer.changed(selectableModifier) ? 4 : 2) | ($composer.changed(itemTitle) ? 32 : 16) | ($composer.changed(isSelected) ? 256 : 128) | ($composer.changedInstance(selectionAction) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ProvidableLocal iTheme = ThemeLocals.localTheme;
            ColorScheme iColors = ((ScreenTheme) $composer.consume(iTheme)).a;
            ThemeExtraShapes iShapes = ((ThemeExtras) $composer.consume(LocalThemeExtras.a)).a;

            EmptyModifier filler = EmptyModifier.INSTANCE;
            UiModifier inner = SizeModifiers.fillMaxWidth(filler, 1.0F);
            // xa.H gets 16.0F and 12.0F here, where TitledSection and TitleSubtitle pass 16.0F
            // twice.
            UiModifier decorated = xa.H(inner, 16.0F, 12.0F);
            RowVerticalAlignment bTop = AlignmentConstants.t;

            SpacedAligned gapSeg = new SpacedAligned(12.0F, true, new SpacedStartAlignment(14));
            RowMeasurePolicyData stack = RowMeasurePolicyFactory.a(gapSeg, bTop, $composer, 48);
            int id = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap dnsty = $composer.currentLocalMap();
            UiModifier fin = og0.N($composer, decorated);

            UiNodeFactoryCompanion.c.getClass();
            $composer.startNode();

            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }

            gr2.l(NodeSetters.setMeasurePolicy, $composer, stack);
            gr2.l(NodeSetters.setLocals, $composer, dnsty);
            gr2.l(NodeSetters.setKeyHash, $composer, Integer.valueOf(id));
            gr2.k($composer);
            gr2.l(NodeSetters.setModifier, $composer, fin);

            ls1.d(selectableModifier, null, 0L, 0.0F, 0.0F, $composer, $dirty & 14);

            TextStyle titleStyle = ((ScreenTheme) $composer.consume(iTheme)).b.j;
            long titleColor = iColors.q;
            TextViews.text(itemTitle, new WeightModifier(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, ($dirty >> 3) & 14, 0, 131064);

            long textColor = iColors.q;
            long accentColor = iColors.a;
            long clearColor = ComposeColor.f;
            long outlineColor = iColors.H;
            // tokenColor1 and tokenColor2 go into SwitchColors unblended, while tokenColor3 is
            // used only through blended1.
            long tokenColor1 = ColorRoleLookup.d(sv4.t, $composer);
            long tokenColor2 = ColorRoleLookup.d(sv4.A, $composer);
            long tokenColor3 = ColorRoleLookup.d(sv4.e, $composer);
            // Each blendedN applies its sv4 alpha to a token color with ComposeColor.b and combines the
            // result with theme color a.p through lq2.q. blended2, blended5 and blended6 share the
            // alpha sv4.j.
            long blended1 = lq2.q(ComposeColor.b(sv4.f, tokenColor3), ((ScreenTheme) $composer.consume(iTheme)).a.p);
            long tokenColor4 = ColorRoleLookup.d(sv4.i, $composer);
            float tokenAlpha = sv4.j;
            long blended2 = lq2.q(ComposeColor.b(tokenAlpha, tokenColor4), ((ScreenTheme) $composer.consume(iTheme)).a.p);
            long tokenColor5 = ColorRoleLookup.d(sv4.g, $composer);
            long blended3 = lq2.q(ComposeColor.b(sv4.h, tokenColor5), ((ScreenTheme) $composer.consume(iTheme)).a.p);
            long tokenColor6 = ColorRoleLookup.d(sv4.k, $composer);
            long blended4 = lq2.q(ComposeColor.b(sv4.l, tokenColor6), ((ScreenTheme) $composer.consume(iTheme)).a.p);
            long blended5 = lq2.q(ComposeColor.b(tokenAlpha, ColorRoleLookup.d(sv4.o, $composer)), ((ScreenTheme) $composer.consume(iTheme)).a.p);
            long blended6 = lq2.q(ComposeColor.b(tokenAlpha, ColorRoleLookup.d(sv4.p, $composer)), ((ScreenTheme) $composer.consume(iTheme)).a.p);
            long tokenColor7 = ColorRoleLookup.d(sv4.m, $composer);
            long blended7 = lq2.q(ComposeColor.b(sv4.n, tokenColor7), ((ScreenTheme) $composer.consume(iTheme)).a.p);

            // Sixteen colors in all: textColor fills slots one and five, and clearColor fills
            // slots three, seven and eleven.
            SwitchColors switchColors = new SwitchColors(textColor, accentColor, clearColor, tokenColor1, textColor, outlineColor, clearColor, tokenColor2,
                    blended1, blended2, clearColor, blended3, blended4, blended5, blended6, blended7);

            // ($dirty >> 6) & 126 moves the groups of isSelected and selectionAction (bits 7-12)
            // to bits 1-6, the first two slots of MaterialSwitch.a.
            MaterialSwitch.a(isSelected, selectionAction, null, false, switchColors, $composer, ($dirty >> 6) & 126);

            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusCardRestart(selectableModifier, itemTitle, isSelected, selectionAction, $changed, 3);
        }
    }

    /**
     * Emits a clickable card column with three parts: a row holding an optional progress indicator
     * and the title, a 4.0F spacer, and the formats text. An error line follows when failRecently
     * is set.
     */
    public static final void UploadStatus(boolean busy, boolean failRecently, ImportFailureReason failReason, Function0 actionCallback, UiModifier layout, Composer $composer, int $changed) {
        actionCallback.getClass();
        $composer.startRestartGroup(-744759630);

        // failReason is compared through its ordinal, with -1 standing for null. A switch between
        // null and a reason, or between two reasons, therefore counts as a change.
        int $dirty = $changed | ($composer.changed(busy) ? 4 : 2) | ($composer.changed(failRecently) ? 32 : 16) |
                ($composer.changed(failReason == null ? -1 : failReason.ordinal()) ? 256 : 128) |
                ($composer.changedInstance(actionCallback) ? 2048 : 1024) | 24576;

        // Same five-group mask as RecordingCompleteScreen. 24576 is ORed in above without a
        // changed() call.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            ProvidableLocal thCtx = ThemeLocals.localTheme;
            ColorScheme thColors = ((ScreenTheme) $composer.consume(thCtx)).a;

            RoundedCornerShape rad = RoundedCornerShapeFactory.a(20.0F);

            EmptyModifier filler = EmptyModifier.INSTANCE;
            UiModifier sz = SizeModifiers.fillMaxWidth(filler, 1.0F);
            UiModifier clipped = m10.p(sz, rad);
            UiModifier stroke = ls1.h(wa3.l(clipped, thColors.F, tc3.g), 1.0F, ((ExtraColors) $composer.consume(ExtraColorsLocals.a)).c, rad);
            // Clickable only while no upload is being prepared.
            UiModifier paint = y30.h(14, actionCallback, stroke, null, !busy);
            UiModifier pad = xa.G(paint, 20.0F);

            ColumnHorizontalAlignment centerA = AlignmentConstants.w;

            ColumnMeasurePolicyValues base = ColumnMeasurePolicyFactory.a(Arrangement.b, centerA, $composer, 48);
            int cid = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap dvals = $composer.currentLocalMap();
            UiModifier fout = og0.N($composer, pad);

            UiNodeFactoryCompanion.c.getClass();
            $composer.startNode();

            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }

            NodeSetter m1 = NodeSetters.setMeasurePolicy;
            gr2.l(m1, $composer, base);

            NodeSetter m2 = NodeSetters.setLocals;
            gr2.l(m2, $composer, dvals);

            NodeSetter m3 = NodeSetters.setKeyHash;
            gr2.l(m3, $composer, Integer.valueOf(cid));
            gr2.k($composer);

            NodeSetter m4 = NodeSetters.setModifier;
            gr2.l(m4, $composer, fout);

            RowVerticalAlignment aC = AlignmentConstants.t;
            // The inner row spaces its children by 10.0F. It is the first child of the outer
            // column.
            RowMeasurePolicyData colStack = RowMeasurePolicyFactory.a(new SpacedAligned(10.0F, true, new SpacedStartAlignment(14)), aC, $composer, 54);

            int cIdInner = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap dnsInner = $composer.currentLocalMap();
            UiModifier resolvedInner = og0.N($composer, filler);

            $composer.startNode();

            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }

            gr2.l(m1, $composer, colStack);
            gr2.l(m2, $composer, dnsInner);
            // CompoundKeyHashWriter.s gets cIdInner and the setter m3 here, where the outer node
            // used gr2.l followed by gr2.k.
            CompoundKeyHashWriter.s(cIdInner, $composer, m3, $composer);
            gr2.l(m4, $composer, resolvedInner);

            // Each branch opens a replace group with its own key. The indicator's slots therefore
            // stay apart from the empty branch when busy flips.
            if (busy) {
                $composer.startReplaceGroup(-1347876816);
                long progressTint = thColors.a;

                // The indicator is sized with 18.0F, tinted thColors.a and given 2.0F as its third
                // argument.
                CircularProgressIndicator.a(SizeModifiers.size(filler, 18.0F), progressTint, 2.0F, 0L, 0, 0.0F, $composer, 390, 56);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1347684182);
                $composer.end(false);
            }

            String titleText = iu2.A(busy ? R.string.home_upload_preparing : R.string.home_upload_title, $composer);

            TextViews.text(titleText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((ScreenTheme) $composer.consume(thCtx)).b.m, thColors.q, 0L, null, null, 0L, null, 0L, null, 16777214), $composer, 0, 0, 131070);
            // Closes the inner node opened after the second startNode(). The spacer, formats text and
            // error that follow go into the outer box.
            $composer.end(true);

            ThemeExtraShapes blobShapes = ((ThemeExtras) $composer.consume(LocalThemeExtras.a)).a;

            // EmptyContainer emits a 4.0F-high box between the inner row and the formats text.
            EmptyContainer($composer, SizeModifiers.height(filler, 4.0F));

            String formatsText = iu2.A(R.string.home_upload_formats, $composer);
            // The style copies theme style b.o with FontWeightLevel.n as its weight argument and
            // keeps the other fields.
            TextStyle typo = TextStyle.a(((ScreenTheme) $composer.consume(thCtx)).b.o, 0L, 0L, FontWeightLevel.n, null, 0L, null, 0L, null, 16777211);

            TextViews.text(formatsText, null, thColors.A, 0L, 0L, null, 0L, 0, false, 0, 0, typo, $composer, 0, 0, 131066);

            if (failRecently) {
                $composer.startReplaceGroup(1145783650);

                // An 8.0F spacer separates the error line from the formats text only when the
                // error is shown.
                EmptyContainer($composer, SizeModifiers.height(filler, 8.0F));

                // A non-null failReason is mapped to a string id by ww2.i. A null one falls back
                // to R.string.home_upload_error.
                String errText = iu2.A(failReason != null ? ww2.i(failReason) : R.string.home_upload_error, $composer);
                TextStyle errStyle = ((ScreenTheme) $composer.consume(thCtx)).b.l;

                TextViews.text(errText, null, thColors.w, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, errStyle, $composer, 0, 0, 130042);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1146095014);
                $composer.end(false);
            }

            // Closes the outer column opened by the first startNode.
            $composer.end(true);
            // The card is built from filler, not from layout. layout is set to filler so the
            // restart entry records EmptyModifier.INSTANCE.
            layout = filler;
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UploadStatusRestart(busy, failRecently, failReason, actionCallback, layout, $changed);
        }
    }

    /**
     * The same padded row as TitledTextPair without the y30.h wrapper and without the trailing
     * icon: layoutMod via ls1.d, a weighted heading, then supportText in clr.A.
     */
    public static final void TitleSubtitle(ImageVector layoutMod, String heading, String supportText, Composer $composer, int $changed) {
        heading.getClass();
        supportText.getClass();
        $composer.startRestartGroup(-2063280661);

        int $dirty = $changed | ($composer.changed(layoutMod) ? 4 : 2) | ($composer.changed(heading) ? 32 : 16) | ($composer.changed(supportText) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ProvidableLocal slot1 = ThemeLocals.localTheme;
            ColorScheme clr = ((ScreenTheme) $composer.consume(slot1)).a;
            ThemeExtraShapes shp = ((ThemeExtras) $composer.consume(LocalThemeExtras.a)).a;

            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier boxed = SizeModifiers.fillMaxWidth(base, 1.0F);
            UiModifier padded = xa.H(boxed, 16.0F, 16.0F);

            RowVerticalAlignment alignTop = AlignmentConstants.t;

            SpacedAligned gSpace = new SpacedAligned(12.0F, true, new SpacedStartAlignment(14));
            RowMeasurePolicyData rowPolicy = RowMeasurePolicyFactory.a(gSpace, alignTop, $composer, 48);
            int compositeKey = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap dens = $composer.currentLocalMap();
            UiModifier applied = og0.N($composer, padded);

            UiNodeFactoryCompanion.c.getClass();
            $composer.startNode();

            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }

            gr2.l(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
            gr2.l(NodeSetters.setLocals, $composer, dens);
            gr2.l(NodeSetters.setKeyHash, $composer, Integer.valueOf(compositeKey));
            gr2.k($composer);
            gr2.l(NodeSetters.setModifier, $composer, applied);

            ls1.d(layoutMod, null, 0L, 0.0F, 0.0F, $composer, $dirty & 14);

            TextStyle headingStyle = ((ScreenTheme) $composer.consume(slot1)).b.j;
            long headingColor = clr.q;
            TextViews.text(heading, new WeightModifier(1.0F, true), headingColor, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, $composer, ($dirty >> 3) & 14, 0, 131064);

            TextStyle style2 = ((ScreenTheme) $composer.consume(slot1)).b.j;
            // ($dirty >> 6) & 14 brings supportText's group from bits 7-9 to bits 1-3.
            TextViews.text(supportText, null, clr.A, 0L, 0L, null, 0L, 0, false, 0, 0, style2, $composer, ($dirty >> 6) & 14, 0, 131066);

            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Shares ButtonAndTitleRestart with TitledSection and differs only in the last argument, 15 here and 14
            // there.
            scope.updateBlock = new ButtonAndTitleRestart(layoutMod, heading, supportText, $changed, 15);
        }
    }

    // Walks up the view hierarchy until a view tagged with a lifecycle owner is found.
    public static final LifecycleOwner findLifecycleOwner(View $this$findViewTreeLifecycleOwner) {
        // A null view throws here rather than returning null.
        $this$findViewTreeLifecycleOwner.getClass();

        View loop = $this$findViewTreeLifecycleOwner;
        while (loop != null) {
            Object tag = loop.getTag(R.id.view_tree_lifecycle_owner);
            // A tag of any type other than LifecycleOwner counts as absent, and the walk moves on.
            LifecycleOwner owner = tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            // gr2.f gives the next parent. The walk stops at the first parent that is not a View.
            ViewParent prnt = gr2.f(loop);
            if (prnt instanceof View) {
                loop = (View) prnt;
            } else {
                loop = null;
            }
        }

        // Reached when no view up the chain carries the tag.
        return null;
    }

    public static void logReflectionError(String name, Exception ex) {
        // Failures in finding or accessing the method are only logged at verbose level. Failures
        // thrown by the invoked method itself are escalated: a RuntimeException cause is rethrown,
        // and any other cause goes to UncheckedRethrower.i.
        if (!(ex instanceof InvocationTargetException)) {
            Log.v("Trace", "Unable to call " + name + " via reflection", ex);
            return;
        }

        Throwable cause = ex.getCause();
        boolean isRuntime = cause instanceof RuntimeException;
        if (!isRuntime) {
            // The checked cause goes to UncheckedRethrower.i. The return after it runs only if
            // that call comes back.
            UncheckedRethrower.i(cause);

            return;
        }

        // A RuntimeException thrown by the reflected method leaves this helper unchanged, so the
        // caller sees the original exception.
        throw (RuntimeException) cause;
    }

    /**
     * Below API 29 it reaches Trace.isTagEnabled through reflection. When the lookup or access
     * fails without an InvocationTargetException, it logs and returns false.
     */
    public static boolean isAppTraceEnabled() {
        // From API 29, TraceEnabledCheck.c() answers without reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            boolean enabled = TraceEnabledCheck.c();

            return enabled;
        }

        try {
            if (isTagEnabledMethod == null) {
                // getLong(null) reads the static field. If getMethod then throws, traceTag is set
                // but the Method stays null, so the next call repeats both steps.
                long tagValue = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                traceTag = tagValue;

                Class<Long> longType = Long.TYPE;
                Class[] paramTypes = {longType};
                Method isTagEnabled = Trace.class.getMethod("isTagEnabled", paramTypes);
                isTagEnabledMethod = isTagEnabled;
            }

            // traceTag is boxed to a Long for invoke, and the returned Boolean is unboxed.
            boolean result = ((Boolean) isTagEnabledMethod.invoke(null, traceTag)).booleanValue();

            return result;
        } catch (Exception e) {
            logReflectionError("isTagEnabled", e);
            return false;
        }
    }

    // Reads columns, foreign keys and indices of a table through PRAGMA queries.
    public static TableInfo readTableInfo(SQLiteConnection readDb, String tableName) {
        readDb.getClass();

        String tableInfoSql = "PRAGMA table_info(`" + tableName + "`)";
        SQLiteStatement columnCursor = readDb.D(tableInfoSql);

        Map columnsField;
        try {
            // z() moves to the next row and returns false when none is left. This first call is
            // what tells an empty result from a non-empty one.
            if (!columnCursor.z()) {
                // A table with no rows in table_info gets the empty map as its column map.
                columnsField = MapsKt.emptyMap();
            } else {
                // Column positions are looked up by name once, before the loop, through
                // SQLiteStatementUtil.h.
                int nameIdx = SQLiteStatementUtil.h(columnCursor, "name");
                int typeIdx = SQLiteStatementUtil.h(columnCursor, "type");
                int notNullIdx = SQLiteStatementUtil.h(columnCursor, "notnull");
                int pkIdx = SQLiteStatementUtil.h(columnCursor, "pk");
                int defaultIdx = SQLiteStatementUtil.h(columnCursor, "dflt_value");

                Map result = MapsKt.createMapBuilder();

                do {
                    String colName = columnCursor.r(nameIdx);
                    String colType = columnCursor.r(typeIdx);
                    // Any nonzero notnull value counts as NOT NULL.
                    boolean notNull = columnCursor.getLong(notNullIdx) != 0;
                    // pk is 0 for columns outside the primary key. Otherwise it gives the column's
                    // position within that key, for example 2 for the second column of a
                    // two-column key.
                    int pkLevel = (int) columnCursor.getLong(pkIdx);
                    // A NULL dflt_value stays null instead of being read as text.
                    String defRaw = columnCursor.isNull(defaultIdx) ? null : columnCursor.r(defaultIdx);

                    TableInfoColumn col = new TableInfoColumn(pkLevel, 2, colName, colType, defRaw, notNull);
                    // Entries are keyed by column name, so a repeated name would replace the
                    // earlier entry.
                    result.put(colName, col);
                } while (columnCursor.z());

                columnsField = MapsKt.build(result);
            }
        } catch (Throwable thisThrow) {
            try {
                throw thisThrow;
            } finally {
                tc3.j(columnCursor, thisThrow);
            }
        }
        tc3.j(columnCursor, null);

        String foreignKeySql = "PRAGMA foreign_key_list(`" + tableName + "`)";
        SQLiteStatement fkCursor = readDb.D(foreignKeySql);

        Set finalForeign;
        try {
            int idField = SQLiteStatementUtil.h(fkCursor, "id");
            int seqField = SQLiteStatementUtil.h(fkCursor, "seq");
            int tableField = SQLiteStatementUtil.h(fkCursor, "table");
            int fkdeleteField = SQLiteStatementUtil.h(fkCursor, "on_delete");
            int fkUpdateField = SQLiteStatementUtil.h(fkCursor, "on_update");

            // ww2.q builds fkEntries from the statement, and reset() puts it back before its first
            // row so the loop below can step through it again.
            Iterable fkEntries = ww2.q(fkCursor);
            fkCursor.reset();

            Set justKeys = SetsKt.createSetBuilder();

            while (fkCursor.z()) {
                long stepValue = fkCursor.getLong(seqField);
                // A key spanning several columns has one row per column, with seq 0, 1 and so on.
                // Only the seq 0 row creates a ForeignKey. For example, a two-column key with id 3
                // yields a single ForeignKey whose two lists each hold two names.
                if (stepValue != 0) {
                    continue;
                }

                int fId = (int) fkCursor.getLong(idField);
                ArrayList originColumns = new ArrayList();
                ArrayList usualColumns = new ArrayList();
                ArrayList collectedList = new ArrayList();

                Iterator iterM = fkEntries.iterator();
                while (iterM.hasNext()) {
                    Object actualIter = iterM.next();

                    ForeignKeyWithSequence candidate = (ForeignKeyWithSequence) actualIter;
                    // Every entry whose id matches fId is kept, whatever its seq, so the lists
                    // below cover all columns of the key.
                    if (candidate.i == fId) {
                        collectedList.add(actualIter);
                    }
                }

                int matchCount = collectedList.size();
                for (int idxM = 0; idxM < matchCount; idxM++) {
                    Object itemM = collectedList.get(idxM);

                    ForeignKeyWithSequence entry = (ForeignKeyWithSequence) itemM;
                    // k goes to originColumns and l to usualColumns in fkEntries order. Position n
                    // of one list pairs with position n of the other.
                    originColumns.add(entry.k);
                    usualColumns.add(entry.l);
                }

                String refTableName = fkCursor.r(tableField);
                String delAction = fkCursor.r(fkdeleteField);
                String updAction = fkCursor.r(fkUpdateField);

                ForeignKey fkRef = new ForeignKey(refTableName, delAction, updAction, originColumns, usualColumns);
                justKeys.add(fkRef);
            }

            // A table with no foreign keys yields an empty set, not null.
            finalForeign = SetsKt.build(justKeys);
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                tc3.j(fkCursor, t);
            }
        }
        tc3.j(fkCursor, null);

        String indexListSql = "PRAGMA index_list(`" + tableName + "`)";
        SQLiteStatement indexCursor = readDb.D(indexListSql);

        Set indices;
        try {
            int nameIndex = SQLiteStatementUtil.h(indexCursor, "name");
            int originIndex = SQLiteStatementUtil.h(indexCursor, "origin");
            int uniqueIndex = SQLiteStatementUtil.h(indexCursor, "unique");

            // If SQLiteStatementUtil.h gave -1 for any of the three columns, indices is null.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                Set idxAccum = SetsKt.createSetBuilder();

                collect:
                {
                    while (indexCursor.z()) {
                        String originVal = indexCursor.r(originIndex);
                        String createdOrigin = "c";
                        // Rows whose origin is not "c" are skipped and never passed to ww2.r.
                        if (!createdOrigin.equals(originVal)) {
                            continue;
                        }

                        String idxName = indexCursor.r(nameIndex);
                        long uniqLong = indexCursor.getLong(uniqueIndex);
                        // unique counts as true only when it equals exactly 1.
                        boolean isUniq = uniqLong == 1;

                        // ww2.r reads one index by name on the same connection while indexCursor
                        // is still open.
                        TableIndexInfo tIdx = ww2.r(readDb, idxName, isUniq);
                        if (tIdx == null) {
                            // An unreadable index leaves the index set unknown.
                            indices = null;
                            break collect;
                        }

                        idxAccum.add(tIdx);
                    }

                    indices = SetsKt.build(idxAccum);
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                tc3.j(indexCursor, e);
            }
        }
        tc3.j(indexCursor, null);

        // columnsField and finalForeign are never null here. Only indices can be.
        return new TableInfo(tableName, columnsField, finalForeign, indices);
    }

    /**
     * RunInCoroutineBlock wraps block, lq2.O runs it with AbsentCoroutineContext.i, and its result
     * is returned unchanged.
     */
    public static final Object runBlockingWithDispatcher(Function2 block) {
        // Clears the current thread's interrupt flag before lq2.O runs the block, so a pending
        // interrupt is dropped.
        Thread.interrupted();

        RunInCoroutineBlock logicWorker = new RunInCoroutineBlock(block, null, 7);

        Object result = lq2.O(AbsentCoroutineContext.i, logicWorker);
        return result;
    }

    /**
     * Counts length in UTF-16 code units and throws on null. A 127-unit string comes back as is,
     * while a 200-unit one is cut to its first 127.
     */
    public static String truncateString(String str) {
        if (str.length() <= 127) {
            return str;
        }

        String res = str.substring(0, 127);

        return res;
    }
}
