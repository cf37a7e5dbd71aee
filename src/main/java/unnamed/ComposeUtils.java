/*
 * Builds several composable screen pieces by hand against the composer's group protocol, alongside
 * unrelated static helpers. Each composable opens a restart group and packs per-argument change
 * flags into a dirty mask. It then runs or skips its body by that mask, emits layout nodes with
 * startNode and a matching end, and stores a restart object that replays the call. UsageSection
 * feeds two showUsageItem cards and builds their icons once into static caches. The helpers cover
 * a cached process-name lookup, SQLite change counts, path and ellipse hit tests, text spans, a
 * serialization error, and mapping v1 action-item and transcription messages into app items.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.app.Application;
import android.content.res.Configuration;
import android.graphics.Path;
import android.graphics.RectF;
import android.icu.text.NumberFormat;
import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewParent;

import com.nevisa.app.R;
import com.garmero.v1.ActionItem;
import com.garmero.v1.Transcription;
import com.garmero.v1.TranscriptionStatus;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.MissingFieldException;

/**
 * Declared abstract and holding only static members, so it is used by name and cannot be created
 * directly.
 */
public abstract class ComposeUtils {
    /**
     * A static final float with a constant initializer is a compile-time constant, so callers in
     * other classes inline 0.38 rather than reading this field.
     */
    public static final float disabledAlpha = 0.38f;
    /**
     * Cache for getCurrentProcessName; null means not yet known, and a failed lookup leaves it
     * null so the next call tries again.
     */
    public static String processName;
    /**
     * Pid cached by the pre-28 branch of getCurrentProcessName; 0 means not yet read, since
     * Process.myPid is called only while it is 0.
     */
    public static int cachedPid;

    /**
     * Draws one usage card: a column holding a header row and a value row. The header row has a
     * 16-unit icon and the label, both in color. The value row has the locale-formatted minutes
     * and a unit string on one baseline. The card carries a WeightModifier of 1, the 20-unit
     * rounded shape and borderColor, so its width comes from the enclosing row.
     */
    public static final void showUsageItem(ImageVector icon, String label, int minutes, long color, long borderColor, Composer composer, int changed) {
        // The group key is a fixed constant; it has to stay the same between compositions so the
        // composer can match this call with the slots it stored last time.
        composer.startRestartGroup(1892010291);
        // Each parameter owns a three-bit slot in dirty. Icon takes 32 when composer.changed(icon) is
        // true and 16 otherwise, then label takes 256/128, minutes 2048/1024, color 16384/8192 and
        // borderColor 131072/65536.
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changed(minutes) ? 2048 : 1024)
                | (composer.changed(color) ? 16384 : 8192) | (composer.changed(borderColor) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the unchanged bit of each slot (2, 16, 128, 1024, 8192, 65536).
        // The result equals 74898 only when bit 0 is clear and every slot reports unchanged; only
        // then may the body be skipped. A changed argument sets its upper bit instead, so the
        // masked value falls short and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ProvidableLocal themeLocal = ThemeLocals.localTheme;
            ColorScheme colors = ((ScreenTheme) composer.consume(themeLocal)).a;
            ProvidableLocal themeExtrasLocal = LocalThemeExtras.a;
            ThemeExtraShapes themeExtras = ((ThemeExtras) composer.consume(themeExtrasLocal)).a;
            ThemeExtrasStyle themeExtrasStyle = ((ThemeExtras) composer.consume(themeExtrasLocal)).b;
            RoundedCornerShape shape = RoundedCornerShapeFactory.a(20.0f);
            // The card modifier chains a WeightModifier of 1 with fill true, the 20-unit shape,
            // colors.F, a width of 1 with borderColor and the pair 16, 16.
            UiModifier cardModifier = xa.H(ls1.h(wa3.l(m10.p(new WeightModifier(1.0f, true), shape), colors.F, tc3.g), 1.0f, borderColor, shape), 16.0f, 16.0f);
            // The column uses SpacedAligned with 12; the header row below uses 8 and the value row
            // 4.
            ColumnMeasurePolicyValues columnPolicy = ColumnMeasurePolicyFactory.a(new SpacedAligned(12.0f, true, new SpacedStartAlignment(14)), AlignmentConstants.v, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = og0.N(composer, cardModifier);
            UiNodeFactoryCompanion.c.getClass();
            // Each startNode is closed by one composer.end(true) further down. The first end after
            // the label closes the header row, and the last two close the value row and then this
            // column. Dropping or reordering one would leave the node tree unbalanced.
            composer.startNode();
            // inserting is true on the first composition, when the node has to be created; on
            // later passes the node already in the slot table is reused.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            gr2.l(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocals;
            gr2.l(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            gr2.l(setKeyHash, composer, keyHashValue);
            gr2.k(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            gr2.l(setModifier, composer, columnModifier);
            RowVerticalAlignment centerVertically = AlignmentConstants.t;
            RowMeasurePolicyData headerPolicy = RowMeasurePolicyFactory.a(new SpacedAligned(8.0f, true, new SpacedStartAlignment(14)), centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier headerModifier = og0.N(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            gr2.l(setMeasurePolicy, composer, headerPolicy);
            gr2.l(setLocalMap, composer, headerLocalMap);
            CompoundKeyHashWriter.s(headerKeyHash, composer, setKeyHash, composer);
            gr2.l(setModifier, composer, headerModifier);
            UiModifier iconModifier = SizeModifiers.size(emptyModifier, 16.0f);
            // Shifting by 3 moves icon's 16/32 to 2/4 and color's 8192/16384 to 1024/2048. Masking
            // with 0xe and 0x1c00 then gives MaterialIcon.a the slots of its first and fourth arguments,
            // and 0x1b0 fills the two slots in between.
            int iconDirty = dirty >> 3;
            MaterialIcon.a(icon, null, iconModifier, color, composer, iconDirty & 0xe | 0x1b0 | iconDirty & 0x1c00, 0);
            // dirty >> 6 moves label's 128/256 to 2/4 and color's 8192/16384 to 128/256. The mask
            // 0x38e keeps just those two slots, which line up with text's first and third
            // arguments.
            TextViews.text(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consume(themeLocal)).b.n, composer, dirty >> 6 & 0x38e, 0, 131066);
            // Closes the header row before the value row starts, so the value row becomes the
            // column's second child.
            composer.end(true);
            RowMeasurePolicyData valuePolicy = RowMeasurePolicyFactory.a(new SpacedAligned(4.0f, true, new SpacedStartAlignment(14)), AlignmentConstants.s, composer, 0);
            int valueKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap valueLocalMap = composer.currentLocalMap();
            UiModifier valueModifier = og0.N(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            gr2.l(setMeasurePolicy, composer, valuePolicy);
            gr2.l(setLocalMap, composer, valueLocalMap);
            CompoundKeyHashWriter.s(valueKeyHash, composer, setKeyHash, composer);
            gr2.l(setModifier, composer, valueModifier);
            int minutesDirty = dirty >> 9;
            // Only the first locale of the current configuration decides the digits and grouping
            // of the number.
            Locale locale = ((Configuration) composer.consume(LocalConfiguration.a)).getLocales().get(0);
            // After the shift, the minutes slot reads 2 or 4 (1024>>9, 2048>>9). A slot of 4
            // counts as changed at once, 2 as unchanged, and 0 falls back to asking
            // composer.changed(minutes).
            boolean minutesChanged = (minutesDirty & 0xe ^ 6) > 4 && composer.changed(minutes) || (minutesDirty & 6) == 4;
            boolean invalid = composer.changed(locale) | minutesChanged;
            // Formatted number is remembered until the locale or the value changes
            Object cached = composer.rememberedValue();
            // A stored value equal to ComposerMarkers.EMPTY means nothing is remembered yet, so the first pass
            // formats the number even when neither input changed.
            if (invalid || cached == ComposerMarkers.EMPTY) {
                // Example: minutes 1234 with an English locale formats as "1,234"; the string is
                // stored so later passes with the same inputs reuse it without formatting again.
                cached = NumberFormat.getIntegerInstance(locale).format(Integer.valueOf(minutes));
                composer.updateRememberedValue(cached);
            }
            String formattedMinutes = (String) cached;
            TextStyle valueStyle = ((ScreenTheme) composer.consume(themeLocal)).b.e;
            long valueColor = colors.q;
            AlignmentLine baseline = FirstBaseline.a;
            // Number and unit both align on FirstBaseline, so they share one baseline even though
            // they use different text styles.
            TextViews.text(formattedMinutes, new WithAlignmentLineElement(baseline), valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131064);
            String unit = iu2.A(R.string.settings_usage_minutes_unit, composer);
            TextStyle unitStyle = ((ScreenTheme) composer.consume(themeLocal)).b.j;
            long unitColor = colors.s;
            TextViews.text(unit, new WithAlignmentLineElement(baseline), unitColor, 0L, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 0, 0, 131064);
            composer.end(true);
            // Closes the column opened first, after both rows.
            composer.end(true);
        } else {
            // Skipping leaves the nodes from the previous pass in place.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart; otherwise the stored object replays the
        // call with the original changed bits rather than dirty.
        if (scope != null) {
            scope.updateBlock = new UsageItemRestart(icon, label, minutes, color, borderColor, changed);
        }
    }

    /**
     * Draws a 90-unit circle in colors.a over a 96-unit halo tinted from colors.a with 0.25, both
     * centered in a box. The circle shows a 40-unit icon in colors.d: StopIcon while active is
     * true, MicIcon otherwise.
     */
    public static final void StatusCard(boolean active, Function0 onClick, String label, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2053727746);
        // The modifier slot is filled with 0xc00 without asking the composer, so modifier alone
        // never makes the body rerun. With all three inputs unchanged and changed 0, dirty is
        // 2|16|128|0xc00; masked with 0x493 that gives 1170, which allows the skip.
        int dirty = changed | (composer.changed(active) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | 0xc00;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = ((ScreenTheme) composer.consume(ThemeLocals.localTheme)).a;
            NamedAlignment center = AlignmentConstants.n;
            BoxMeasurePolicyData boxPolicy = BoxComposables.d(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier boxModifier = og0.N(composer, emptyModifier);
            UiNodeFactoryCompanion.c.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            gr2.l(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocals;
            gr2.l(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            gr2.l(setKeyHash, composer, keyHashValue);
            gr2.k(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            gr2.l(setModifier, composer, boxModifier);
            UiModifier haloSize = SizeModifiers.size(emptyModifier, 96.0f);
            RoundedCornerShape circle = RoundedCornerShapeFactory.a;
            UiModifier haloClip = m10.p(haloSize, circle);
            long haloColor = ComposeColor.b(0.25f, colors.a);
            ComposeShape rectangleShape = tc3.g;
            BoxComposables.a(wa3.l(haloClip, haloColor, rectangleShape), composer, 0);
            // Only the inner circle's modifier carries onClick and label; the halo box drawn just
            // before gets neither.
            UiModifier buttonModifier = y30.h(13, onClick, wa3.l(m10.p(SizeModifiers.size(emptyModifier, 90.0f), circle), colors.a, rectangleShape), label, false);
            BoxMeasurePolicyData innerPolicy = BoxComposables.d(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocalMap = composer.currentLocalMap();
            UiModifier innerModifier = og0.N(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            gr2.l(setMeasurePolicy, composer, innerPolicy);
            gr2.l(setLocalMap, composer, innerLocalMap);
            CompoundKeyHashWriter.s(innerKeyHash, composer, setKeyHash, composer);
            gr2.l(setModifier, composer, innerModifier);
            ImageVector icon = active ? StopIcon.s() : MicIcon.m();
            long iconColor = colors.d;
            // 432 is 0x1b0, the same fill showUsageItem adds for the middle slots, with the icon
            // and color slots left at 0.
            MaterialIcon.a(icon, null, SizeModifiers.size(emptyModifier, 40.0f), iconColor, composer, 432, 0);
            composer.end(true);
            composer.end(true);
            // When the body runs, the restart object gets EmptyModifier; when the body is skipped,
            // it gets the caller's modifier.
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusCardRestart(changed, onClick, resultModifier, label, active);
        }
    }

    /**
     * Same box, halo and 90-unit circle as StatusCard. The differences are a halo size scaled by
     * an infinite transition between 0.9 and 1.08 and a fixed icon from tc3.s().
     */
    public static final void RecordingButton(Function0 onClick, String label, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1973073804);
        // 0x180 fills the modifier slot the way 0xc00 does in StatusCard; with no changes,
        // 2|16|0x180 masked by 0x93 gives 146 and the body may skip.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | 0x180;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorScheme colors = ((ScreenTheme) composer.consume(ThemeLocals.localTheme)).a;
            // Pulsing scale of the halo behind the button
            TransitionAnimationState pulse = InfiniteTransitions.N(InfiniteTransitions.s0("record", composer, 0), 0.9f, 1.08f, sv4.G(sv4.V(1400, 0, null, 6), 4), "glow", composer, 29112,
                    0);
            NamedAlignment center = AlignmentConstants.n;
            BoxMeasurePolicyData boxPolicy = BoxComposables.d(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier boxModifier = og0.N(composer, emptyModifier);
            UiNodeFactoryCompanion.c.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            gr2.l(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocals;
            gr2.l(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            gr2.l(setKeyHash, composer, keyHashValue);
            gr2.k(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            gr2.l(setModifier, composer, boxModifier);
            // The current pulse value is read here on each pass and scales only the 96-unit halo;
            // the 90-unit button keeps its size.
            UiModifier haloSize = uw2.v(SizeModifiers.size(emptyModifier, 96.0f), ((Number) pulse.k.getValue()).floatValue());
            RoundedCornerShape circle = RoundedCornerShapeFactory.a;
            UiModifier haloClip = m10.p(haloSize, circle);
            long haloColor = ComposeColor.b(0.25f, colors.a);
            ComposeShape rectangleShape = tc3.g;
            BoxComposables.a(wa3.l(haloClip, haloColor, rectangleShape), composer, 0);
            UiModifier buttonModifier = y30.h(13, onClick, wa3.l(m10.p(SizeModifiers.size(emptyModifier, 90.0f), circle), colors.a, rectangleShape), label, false);
            BoxMeasurePolicyData innerPolicy = BoxComposables.d(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocalMap = composer.currentLocalMap();
            UiModifier innerModifier = og0.N(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            gr2.l(setMeasurePolicy, composer, innerPolicy);
            gr2.l(setLocalMap, composer, innerLocalMap);
            CompoundKeyHashWriter.s(innerKeyHash, composer, setKeyHash, composer);
            gr2.l(setModifier, composer, innerModifier);
            ImageVector icon = tc3.s();
            long iconColor = colors.d;
            MaterialIcon.a(icon, null, SizeModifiers.size(emptyModifier, 40.0f), iconColor, composer, 432, 0);
            composer.end(true);
            composer.end(true);
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonAndTitleRestart(onClick, label, resultModifier, changed, 12);
        }
    }

    /**
     * Forces left-to-right layout for its content and hands all four arguments to
     * AudioFilesSectionContent, which supplies that content.
     */
    public static final void AudioFilesSection(boolean enabled, boolean isLoading, Function1 onPickFiles, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1581761018);
        // Unlike StatusCard, modifier is compared here and takes 1024 or 2048 in its slot; 0x493
        // and 1170 then test the same four slots as there.
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changed(isLoading) ? 32 : 16) | (composer.changedInstance(onPickFiles) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Content is always laid out left-to-right
            ls1.a(LocalLayoutDirection.n.provides(LayoutDirectionValue.Ltr), xa.P(-1399523654, new AudioFilesSectionContent(modifier, enabled, onPickFiles, isLoading), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same class, built through its six-argument constructor with tag 1, serves as the
            // restart object.
            scope.updateBlock = new AudioFilesSectionContent(enabled, isLoading, onPickFiles, modifier, changed, 1);
        }
    }

    /**
     * Lays out two showUsageItem cards in a full-width row. The first shows remaining minutes from
     * usage.a in colors.a, with a border from colors.a and 0.35. The second shows transcribed
     * minutes from usage.b in colors.A, bordered with ExtraColors.c.
     */
    public static final void UsageSection(AccountUsage usage, Composer composer, int changed) {
        composer.startRestartGroup(2050069920);
        int dirty = (composer.changed(usage) ? 4 : 2) | changed;
        // usage is the only input; with changed 0, dirty & 3 equals 2 only when usage compared
        // equal and bit 0 is clear, and only then may the body skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorScheme colors = ((ScreenTheme) composer.consume(ThemeLocals.localTheme)).a;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            ThemeExtraShapes themeExtras = ((ThemeExtras) composer.consume(LocalThemeExtras.a)).a;
            RowMeasurePolicyData rowPolicy = RowMeasurePolicyFactory.a(new SpacedAligned(12.0f, true, new SpacedStartAlignment(14)), AlignmentConstants.s, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = og0.N(composer, fillWidth);
            UiNodeFactoryCompanion.c.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            gr2.l(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            gr2.l(NodeSetters.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            gr2.l(NodeSetters.setKeyHash, composer, keyHashValue);
            gr2.k(composer);
            gr2.l(NodeSetters.setModifier, composer, rowModifier);
            // Icons are built once and cached
            ImageVector scheduleIcon = ScheduleIconCache.a;
            // The first composition builds the vector and stores it in ScheduleIconCache.a; every
            // later call reuses that stored vector instead of rebuilding the path.
            if (scheduleIcon == null) {
                // Every path coordinate below is in the 24 by 24 units given to this builder.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathFillType.a;
                SolidColor fill = new SolidColor(ComposeColor.b);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.o(11.99f, 2.0f);
                pathBuilder.h(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.q(4.47f, 10.0f, 9.99f, 10.0f);
                pathBuilder.h(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                pathBuilder.p(17.52f, 2.0f, 11.99f, 2.0f);
                pathBuilder.g();
                pathBuilder.o(12.0f, 20.0f);
                pathBuilder.i(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                pathBuilder.q(3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.q(8.0f, 3.58f, 8.0f, 8.0f);
                pathBuilder.q(-3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder.g();
                pathBuilder.o(12.5f, 7.0f);
                pathBuilder.m(11.0f, 7.0f);
                pathBuilder.t(6.0f);
                pathBuilder.n(5.25f, 3.15f);
                pathBuilder.n(0.75f, -1.23f);
                pathBuilder.n(-4.5f, -2.67f);
                pathBuilder.g();
                ImageVectorBuilder.a(builder, pathBuilder.b, fill);
                scheduleIcon = builder.b();
                ScheduleIconCache.a = scheduleIcon;
            }
            String remainingLabel = iu2.A(R.string.settings_usage_remaining, composer);
            int remainingMinutes = usage.a;
            long primaryColor = colors.a;
            // changed 6 sets bits 1 and 2 but not bit 0, so these calls never force the item body;
            // whether it runs still depends on the item's own comparisons.
            showUsageItem(scheduleIcon, remainingLabel, remainingMinutes, primaryColor, ComposeColor.b(0.35f, primaryColor), composer, 6);
            // Same build-once cache as the schedule icon, held in gr2.a.
            ImageVector notesIcon = gr2.a;
            if (notesIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Notes", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = PathFillType.a;
                SolidColor fill = new SolidColor(ComposeColor.b);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.o(3.0f, 18.0f);
                pathBuilder.l(12.0f);
                pathBuilder.t(-2.0f);
                pathBuilder.m(3.0f, 16.0f);
                pathBuilder.t(2.0f);
                pathBuilder.g();
                pathBuilder.o(3.0f, 6.0f);
                pathBuilder.t(2.0f);
                pathBuilder.l(18.0f);
                pathBuilder.m(21.0f, 6.0f);
                pathBuilder.m(3.0f, 6.0f);
                pathBuilder.g();
                pathBuilder.o(3.0f, 13.0f);
                pathBuilder.l(18.0f);
                pathBuilder.t(-2.0f);
                pathBuilder.m(3.0f, 11.0f);
                pathBuilder.t(2.0f);
                pathBuilder.g();
                ImageVectorBuilder.a(builder, pathBuilder.b, fill);
                notesIcon = builder.b();
                gr2.a = notesIcon;
            }
            showUsageItem(notesIcon, iu2.A(R.string.settings_usage_transcribed, composer), usage.b, colors.A, ((ExtraColors) composer.consume(ExtraColorsLocals.a)).c, composer, 6);
            // Closes the row opened above, after both items have been emitted into it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UsageSectionRestart(usage, changed, 24);
        }
    }

    /**
     * When node.i.v is false, the result is ComposeRect.e and no coordinator is looked up.
     * Otherwise the coordinator from xa.Q(node, 8) supplies the rect: through k1 when includeNode
     * is true, else through lq2.w(coordinator).H with excludeTransparentClip.
     */
    public static final ComposeRect resolveMeasurable(CoordinatedModifierNode node, boolean includeNode, boolean excludeTransparentClip) {
        if (!node.i.v) {
            return ComposeRect.e;
        }
        if (includeNode) {
            return xa.Q(node, 8).k1();
        }
        NodeCoordinator coordinator = xa.Q(node, 8);
        return lq2.w(coordinator).H(coordinator, excludeTransparentClip);
    }

    /**
     * Identity is checked first, so two nulls or the same instance give true without calling
     * equals. A null obj with a non-null str gives false. Otherwise obj.equals decides, so a
     * non-String obj matches only if its equals accepts the String.
     */
    public static boolean equalsNullable(Object obj, String str) {
        return obj == str || obj != null && obj.equals(str);
    }

    /**
     * Walks from view up through its parents and returns the first ViewModelStoreOwner stored
     * under the view_tree_view_model_store_owner tag; tags of other types are passed over. The
     * walk ends with null when a parent is not a View, or at once when view is null.
     */
    public static final ViewModelStoreOwner findViewTreeOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner owner = tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = gr2.f(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Returns the cached name when set; otherwise, on API 28 and later, it asks
     * Application.getProcessName, and before that it reads the first line of /proc/<pid>/cmdline.
     */
    public static String getCurrentProcessName() {
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int pid = cachedPid;
                if (pid == 0) {
                    pid = android.os.Process.myPid();
                    cachedPid = pid;
                }
                String name = null;
                if (pid > 0) {
                    BufferedReader reader = null;
                    try {
                        // Capacity is the pid's digit count plus 14, the lengths of "/proc/" (6)
                        // and "/cmdline" (8); pid 1234 gives 18 for "/proc/1234/cmdline".
                        StringBuilder sb = new StringBuilder(String.valueOf(pid).length() + 14);
                        sb.append("/proc/");
                        sb.append(pid);
                        sb.append("/cmdline");
                        String path = sb.toString();
                        // Disk reads are permitted only while the file is opened, and the previous
                        // thread policy is restored in finally even if the open throws.
                        StrictMode.ThreadPolicy previousPolicy = StrictMode.allowThreadDiskReads();
                        try {
                            reader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(previousPolicy);
                        }
                        String readLine = reader.readLine();
                        // trim drops characters up to U+0020 at both ends, which includes the NUL
                        // bytes that end entries in cmdline.
                        name = readLine.trim();
                    } catch (IOException ignored) {
                        // name stays null when the file cannot be read
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ignored) {
                            }
                        }
                    }
                }
                // A failed read stores null, so the next call repeats the lookup, while the pid
                // stays cached.
                processName = name;
            }
        }
        return processName;
    }

    /**
     * Runs SELECT changes(), which SQLite answers with the number of rows changed by the
     * connection's most recent INSERT, UPDATE or DELETE, and returns that count narrowed to int.
     */
    public static final int getChangedRowCount(SQLiteConnection connection) {
        SQLiteStatement statement = connection.D("SELECT changes()");
        long changes;
        try {
            statement.z();
            changes = statement.getLong(0);
        } catch (Throwable e) {
            // On failure tc3.j receives the statement and the error before the error is rethrown;
            // on success it receives null, so it is called exactly once on either path.
            tc3.j(statement, e);
            throw e;
        }
        tc3.j(statement, null);
        return (int) changes;
    }

    public static final void notifyChanged(SemanticsModifierNode owner) {
        xa.S(owner).G();
    }

    /**
     * Tests whether path touches a 0.01-wide square centered on (x, y). The square becomes a
     * second path, combined with path through intersection.d using op 1, and the answer is whether
     * that result is non-empty. Example: x 10, y 5 gives the square from (9.995, 4.995) to
     * (10.005, 5.005).
     */
    public static final boolean rectIntersectsPath(float x, float y, AndroidPath path) {
        float left = x - 0.005f;
        float top = y - 0.005f;
        float right = x + 0.005f;
        float bottom = y + 0.005f;
        AndroidPath probe = AndroidPathFactory.a();
        // A NaN coordinate makes every edge NaN, and AndroidPathFactory.b reports it before the square is built.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            AndroidPathFactory.b("Invalid rectangle, make sure no value is NaN");
        }
        // The probe's RectF is created only if the path does not already hold one, then reused for
        // the square's bounds.
        if (probe.b == null) {
            probe.b = new RectF();
        }
        RectF rectF = probe.b;
        rectF.set(left, top, right, bottom);
        Path probePath = probe.a;
        RectF rectF2 = probe.b;
        probePath.addRect(rectF2, Path.Direction.CCW);
        AndroidPath intersection = AndroidPathFactory.a();
        intersection.d(path, probe, 1);
        boolean isEmpty = intersection.a.isEmpty();
        intersection.e();
        probe.e();
        return !isEmpty;
    }

    /**
     * Tests dx²/rx² + dy²/ry² ≤ 1, counting the boundary as inside; radii holds radiusX in its
     * high 32 bits and radiusY in its low 32 bits as float bits. Example: point (3, 0), center (0,
     * 0), radiusX 5 gives 9/25 = 0.36, so true. A radius of 0 makes its term infinite or NaN, so
     * the result is false.
     */
    public static final boolean isPointInEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0f;
    }

    public static final float convertTextUnit(long textUnit, float contextFontSize, Density density) {
        long type = TextUnit.b(textUnit);
        float scale;
        // 4294967296L marks sp units, 8589934592L marks em units
        if (TextUnitType.a(type, 4294967296L)) {
            // A NaN from P() also takes this early return, since !(NaN > 1.05) is true.
            if (!(density.P() > 1.05)) {
                return density.o0(textUnit);
            }
            long referenceSize = density.D(contextFontSize);
            // Above 1.05, the result is contextFontSize times the ratio of textUnit's value to the
            // value that D gives for contextFontSize.
            scale = TextUnit.c(textUnit) / TextUnit.c(referenceSize);
        } else {
            if (!TextUnitType.a(type, 8589934592L)) {
                // Any unit that is neither sp nor em yields NaN, so callers must check for it
                // before using the size.
                return Float.NaN;
            }
            // Example: 1.5 em with contextFontSize 20 returns 1.5 × 20 = 30.
            scale = TextUnit.c(textUnit);
        }
        return scale * contextFontSize;
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // 16 is the unspecified color
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge
            // does not take the span; the size and locale spans below use the same flag.
            spannable.setSpan(new ForegroundColorSpan(lq2.S(color)), start, end, 33);
        }
    }

    public static final void applySizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = TextUnit.b(fontSize);
        if (TextUnitType.a(type, 4294967296L)) {
            // dip false makes AbsoluteSizeSpan read the number from a60.T as pixels, after
            // density.o0 has converted the sp value.
            spannable.setSpan(new AbsoluteSizeSpan(a60.T(density.o0(fontSize)), false), start, end, 33);
            return;
        }
        if (TextUnitType.a(type, 8589934592L)) {
            // An em size becomes a RelativeSizeSpan with the em value as factor, e.g. 1.5 em draws
            // the text at 1.5 times the surrounding size; any other unit adds no span.
            spannable.setSpan(new RelativeSizeSpan(TextUnit.c(fontSize)), start, end, 33);
        }
    }

    /**
     * A null list adds no span; otherwise each TextLocale's platform Locale, its a field, is
     * collected in order into one LocaleList.
     */
    public static final void applyLocaleSpan(Spannable spannable, TextLocaleList localeList, int start, int end) {
        if (localeList != null) {
            ArrayList list = new ArrayList<>(a60.l(localeList, 10));
            for (TextLocale locale : (List<TextLocale>) localeList.i) {
                list.add(locale.a);
            }
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            // LocaleList rejects a null or repeated Locale with IllegalArgumentException, so
            // duplicate entries in localeList make this call throw.
            LocaleList platformLocales = new LocaleList(localesCopy);
            spannable.setSpan(new LocaleSpan(platformLocales), start, end, 33);
        }
    }

    /**
     * Always throws. Bit i of goldenMask marks element i as required and bit i of seen marks it as
     * decoded, so missing keeps the required but absent bits, which the loop shifts out one at a
     * time to collect element names. Example: goldenMask 0b0110 and seen 0b0010 give missing
     * 0b0100, so only element 2's name is listed.
     */
    public static final void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        ArrayList arrayList = new ArrayList();
        int missing = goldenMask & (~seen);
        for (int index = 0; index < 32; index++) {
            if ((missing & 1) != 0) {
                arrayList.add(descriptor.getElementName(index));
            }
            missing >>>= 1;
        }
        String serialName = descriptor.getSerialName();
        // Exactly one name gets the singular message; any other count gets the plural message with
        // the list's toString.
        throw new MissingFieldException(arrayList, arrayList.size() == 1 ? "Field '" + ((String) arrayList.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing", null);
    }

    /**
     * Builds a c4 from the message's id, description, completion flag and optional fields, plus
     * the transcriptionId given by the caller.
     */
    public static final c4 toActionItem(ActionItem item, String transcriptionId) {
        String id = item.getId();
        String description = item.getDescription();
        String assigneeName = item.getAssigneeName();
        // A blank assignee or a zero due date means the value is not set
        String assignee = StringsKt.isBlank(assigneeName) ? null : assigneeName;
        boolean isCompleted = item.getIsCompleted();
        long dueDateTimestamp = item.getDueDateTimestamp();
        // Only exactly 0 becomes null; any other value, negative ones included, is kept as given.
        Long dueDate = dueDateTimestamp == 0L ? null : Long.valueOf(dueDateTimestamp);
        return new c4(id, transcriptionId, description, assignee, isCompleted, dueDate);
    }

    /**
     * Maps a Transcription onto id4, turning its status into an oe4 state through the ordinal
     * table in TranscriptionStatusSwitchMap and a blank error message into null.
     */
    public static final id4 toTranscriptionItem(Transcription transcription) {
        String transcriptionId = transcription.getTranscriptionId();
        String title = transcription.getTitle();
        long createdAt = transcription.getCreatedAt();
        int durationSeconds = transcription.getDurationSeconds();
        TranscriptionStatus status = transcription.getStatus();
        // Starting at PROCESSING lets switch-map entries 2, 5 and 6 simply break.
        oe4 state = oe4.PROCESSING;
        switch (TranscriptionStatusSwitchMap.$SwitchMap$com$garmero$v1$TranscriptionStatus[status.ordinal()]) {
            case 1:
                state = oe4.UPLOADING;
                break;
            case 2:
            case 5:
            case 6:
                break;
            case 3:
                state = oe4.COMPLETED;
                break;
            case 4:
                state = oe4.FAILED;
                break;
            default:
                // A status outside the switch map calls AppDeletedListener.r() and yields null instead of an
                // item.
                AppDeletedListener.r();
                return null;
        }
        String errorMessage = transcription.getErrorMessage();
        // isBlank is true for an empty or whitespace-only message, so both become null.
        String error = !StringsKt.isBlank(errorMessage) ? errorMessage : null;
        return new id4(transcriptionId, title, createdAt, durationSeconds, state, error);
    }

    /** The modifier as the node keeps it (ComposeSupport.materialize). */
    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }

    /**
     * The detail screen's rename dialog, on top of the screen: the name in a field a person can
     * edit, then Cancel (onDismiss) and Save, which hands the edited name to onRename (a Function1
     * too: ActionLambda's case 8).
     */
    public static void renameDialog(String title, Function0 onRename, Function0 onDismiss, Composer composer, int changed) {
        // Every call must reach endReplaceGroup below so the state and overlay keep their places
        // in the slot table between passes.
        composer.startReplaceGroup(-1129640226);
        // name starts from title; the text field reads it and its callback writes each edit back,
        // so the field shows what was typed.
        StateValue name = Ui.state(composer, title);
        Ui.overlay(composer, "dialog", () -> {
            Ui.text(composer, ComposeHelpers.stringResource(R.string.detail_rename_title, composer), null);
            Ui.textField(composer, (String) name.getValue(), value -> {
                name.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, ComposeHelpers.stringResource(R.string.detail_rename_title, composer), null);
            TextButtons.textButton(ComposeHelpers.stringResource(R.string.detail_rename_cancel, composer), onDismiss, null, null, 0L, false,
                    composer, 0);
            // Save reads name when clicked, so onRename receives the edited text, or title if
            // nothing was typed.
            TextButtons.textButton(ComposeHelpers.stringResource(R.string.detail_rename_save, composer),
                    () -> ((Function1) onRename).invoke(name.getValue()), null, null, 0L, false, composer, 0);
        });
        composer.endReplaceGroup();
    }
}
