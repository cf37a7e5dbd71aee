/*
 * Composable UI for a share sheet: each function opens a restart group, packs whether its
 * arguments changed into dirty bits, and either builds its content or skips to the group end. Each
 * node is opened, created on first composition or reused later, given its measure policy, locals,
 * key hash and modifier, filled with children, then closed by end(true), so nesting follows the
 * order of those calls. Theme colors, typography and dimensions come from composition locals on
 * each run. When endRestartGroup returns a scope, the function stores a restart object with its
 * arguments so the group can be rerun with them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.nevisa.app.R;

import java.util.Locale;

public abstract class ShareComposables {
    /**
     * Packed color from CoroutineLauncher.argbColor; FormatOption uses it as the icon color for
     * format ordinal 0.
     */
    public static final long ColoredCard;
    /**
     * Packed color from CoroutineLauncher.argbColor; FormatOption uses it as the icon color for
     * format ordinal 3.
     */
    public static final long DividerColor;
    /**
     * IconBox size for the header icon in ShareHeader.
     */
    public static final float IconSize;
    /**
     * IconBox size for each format row's icon in FormatOption.
     */
    public static final float RowHeight;
    /**
     * Size of the trailing chevron in FormatOption.
     */
    public static final float PaddingSmall;
    /**
     * Side of the checkbox square in CheckOption.
     */
    public static final float CheckboxSize;
    /**
     * Size of the check mark drawn inside a checked box.
     */
    public static final float CheckIconSize;
    static {
        ColoredCard = CoroutineLauncher.argbColor(4293432890L);
        DividerColor = CoroutineLauncher.argbColor(4291405813L);
        IconSize = 38.0F;
        RowHeight = 44.0F;
        PaddingSmall = 18.0F;
        CheckboxSize = 26.0F;
        CheckIconSize = 18.0F;
    }

    // Rounded box with a translucent tint of the given color behind the content
    public static final void IconBox(long color, float size, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(2101096042);
        // Only color is compared here: its slot reads 4 when changed and 2 when not, OR-ed into
        // the caller's changed bits; size and content keep whatever status changed already
        // carries.
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        // 0x93 keeps bit 0 plus the unchanged bit of the first three slots (2, 16 and 128); the
        // masked value is 146 only when all three read unchanged and bit 0 is clear, the one case
        // in which shouldRun gets false as its second argument.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier sized = SizeModifiers.size(EmptyModifier.INSTANCE, size);
            CornerSet corners = ((Dimensions) composer.read(LocalDimensions.key)).corners;
            // The chain sizes the box, clips it to an 11-unit rounded shape, then fills it with
            // color at 15% alpha.
            UiModifier boxModifier = Backgrounds.background(Clips.clip(sized, RoundedShapes.rounded(11.0F)),
                    Colors.withAlpha(0.15F, color), ModifierNodes.rectangleShape);
            LayoutPolicy policy = Boxes.policy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ComposeModifiers.materialize(composer, boxModifier);
            composer.startNode();
            // New node on first composition, existing node on later runs; the property updates
            // below run on both paths so a reused node gets the current values.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeProperties.measurePolicy, composer, policy);
            NodeUpdates.set(NodeProperties.locals, composer, locals);
            Integer hash = keyHash;
            NodeUpdates.set(NodeProperties.keyHash, composer, hash);
            NodeUpdates.beforeModifier(composer);
            NodeUpdates.set(NodeProperties.modifier, composer, materialized);
            // Content is composed while the box node is open, so what it emits becomes the box's
            // children; end(true) then closes the node.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart block keeps color, size, content and the original changed bits, so a rerun
        // calls IconBox with the values it first had.
        if (scope != null) {
            scope.updateBlock = new IconBoxRestart(color, size, content, changed);
        }
    }

    public static final void CheckOption(String label, boolean checked, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1328220455);
        // Three slots: label (4 changed, 2 not), checked (32/16) and onClick (256/128). Example:
        // only checked flipped gives 2 | 32 | 128 = 162; 162 & 0x93 is 130, not 146, so the body
        // runs.
        int dirty = changed | (composer.changedValue(label) ? 4 : 2) | (composer.changedFlag(checked) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            LocalKey themeKey = LocalAppTheme.key;
            Palette palette = ((AppTheme) composer.read(themeKey)).colors;
            LocalKey dimensionsKey = LocalDimensions.key;
            SpacingSet spacing = ((Dimensions) composer.read(dimensionsKey)).spacing;
            CornerSet corners = ((Dimensions) composer.read(dimensionsKey)).corners;
            // The 8-unit shape outlines the checkbox, the 11-unit shape clips the row before it is
            // made toggleable.
            RoundedShape boxShape = RoundedShapes.rounded(8.0F);
            CornerSet rowCorners = ((Dimensions) composer.read(dimensionsKey)).corners;
            RoundedShape rowShape = RoundedShapes.rounded(11.0F);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier clipped = Clips.clip(empty, rowShape);
            SemanticsRole role = new SemanticsRole(1);
            // Bits 7 to 9 hold onClick's slot, and exactly 256 means the caller passed a different
            // lambda instance.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object onToggle = composer.rememberedValue();
            // The ToggleAdapter wrapping onClick is remembered: it is built on the first run,
            // while the slot is EMPTY, and again only when onClick changed, so an unchanged
            // callback keeps the same adapter instance.
            if (clickChanged || onToggle == SlotMarkers.EMPTY) {
                onToggle = new ToggleAdapter(3, onClick);
                composer.updateRememberedValue(onToggle);
            }
            // Row chain: rounded clip, toggleable with the current checked state, the role and the
            // remembered adapter, then symmetric padding of 0 and 4 units.
            UiModifier rowModifier = ComposeHelpers.paddingSymmetricOf(
                    Toggles.toggleable(clipped, checked, role, (Function1) onToggle), 0.0F, 4.0F, 1);
            RowAlignment vertical = Alignments.centerVertically;
            // Row children are 8 units apart and centered vertically.
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(8.0F, true, new CoroutineLogger(14)), vertical,
                    composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier rowMaterialized = ComposeModifiers.materialize(composer, rowModifier);
            // The row node stays open until the last end(true) in this body, so the checkbox box
            // and the label become its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = NodeProperties.measurePolicy;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeProperty setLocals = NodeProperties.locals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeProperty setKeyHash = NodeProperties.keyHash;
            NodeUpdates.set(setKeyHash, composer, hash);
            NodeUpdates.beforeModifier(composer);
            NodeProperty setModifier = NodeProperties.modifier;
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            // Checkbox: filled when checked, outlined otherwise
            UiModifier boxModifier = Borders.border(
                    Backgrounds.background(Clips.clip(SizeModifiers.size(empty, CheckboxSize), boxShape),
                            checked ? palette.primary : Colors.transparent, ModifierNodes.rectangleShape),
                    checked ? 0.0F : 1.5F, checked ? Colors.transparent : palette.onSurfaceVariant, boxShape);
            // The checkbox box node opens inside the row and closes at the end(true) after the
            // check-mark group.
            LayoutPolicy boxPolicy = Boxes.policy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.keyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ComposeModifiers.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeUpdates.set(setLocals, composer, boxLocals);
            KeyHashes.update(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, boxMaterialized);
            // Each branch opens a replace group with its own key, the unchecked one left empty, so
            // the composer keeps the checked and unchecked content in distinct groups.
            if (checked) {
                composer.startReplaceGroup(-1658074483);
                VectorIcon check = CheckIcons.check();
                long tint = palette.onPrimary;
                // Check mark sized CheckIconSize inside the CheckboxSize box and tinted onPrimary
                // over the primary fill.
                IconViews.icon(check, null, SizeModifiers.size(empty, CheckIconSize), tint, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1657760763);
                composer.end(false);
            }
            composer.end(true);
            TextStyleSpec style = ((AppTheme) composer.read(themeKey)).typography.titleSmall;
            // Label in titleSmall and onSurface; dirty & 0xe hands the text call the label's own
            // changed or unchanged bits as its first slot.
            TextViews.text(label, null, palette.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131066);
            // Closes the row node opened before the checkbox.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ToggleRowRestart keeps label, checked, onClick and the original changed bits for a
            // rerun.
            scope.updateBlock = new ToggleRowRestart(label, checked, onClick, changed, 1);
        }
    }

    public static final void FormatOption(ShareFormat format, ShareMode mode, boolean showTimes, boolean showSpeakers,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1594204400);
        // Five slots; format and mode are compared by ordinal, so passing the same enum constant
        // again counts as unchanged, while the flags use changedFlag and onClick its instance.
        int dirty = changed | (composer.changedInt(format.ordinal()) ? 4 : 2)
                | (composer.changedInt(mode.ordinal()) ? 32 : 16) | (composer.changedFlag(showTimes) ? 256 : 128)
                | (composer.changedFlag(showSpeakers) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and each slot's unchanged bit; 9362 = 2 + 16 + 128 + 1024 + 8192, so
        // shouldRun gets false as its second argument only when all five arguments read unchanged
        // and bit 0 is clear.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            LocalKey themeKey = LocalAppTheme.key;
            Palette palette = ((AppTheme) composer.read(themeKey)).colors;
            LocalKey dimensionsKey = LocalDimensions.key;
            SpacingSet spacing = ((Dimensions) composer.read(dimensionsKey)).spacing;
            // Icon color per share format
            int ordinal = format.ordinal();
            long iconColor;
            // Icon color by format ordinal: 0 ColoredCard, 1 theme accent, 2 primary, 3
            // DividerColor, 4 onSurface; any other ordinal reports unreachable and returns. Each
            // branch has its own replace group key, so each format's color lives in its own group.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.startReplaceGroup(-206725974);
                                composer.end(false);
                                ErrorReporter.unreachable();
                                return;
                            }
                            // Branches that read the theme do it inside their replace group, while
                            // the constant-color branches close theirs empty before assigning.
                            composer.startReplaceGroup(-206717544);
                            iconColor = ((AppTheme) composer.read(themeKey)).colors.onSurface;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-206719779);
                            composer.end(false);
                            iconColor = ShareComposables.DividerColor;
                        }
                    } else {
                        composer.startReplaceGroup(-206720938);
                        iconColor = ((AppTheme) composer.read(themeKey)).colors.primary;
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-206723016);
                    iconColor = ((AppTheme) composer.read(themeKey)).colors.accent;
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-206725065);
                composer.end(false);
                iconColor = ShareComposables.ColoredCard;
            }
            CornerSet corners = ((Dimensions) composer.read(dimensionsKey)).corners;
            RoundedShape cardShape = RoundedShapes.rounded(16.0F);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Card chain: full width, 16-unit rounded clip, cardBackground fill, 1-unit border in
            // the borderColor from LocalSurfaceColors, a click that calls onClick, then symmetric
            // padding of 12 and 16 units as the last step.
            UiModifier cardModifier = ComposeHelpers.paddingSymmetric(Clickables.clickable(15, onClick,
                    Borders.border(Backgrounds.background(Clips.clip(SizeModifiers.fillMaxWidth(empty, 1.0F), cardShape),
                            palette.cardBackground, ModifierNodes.rectangleShape), 1.0F,
                            ((SurfaceColors) composer.read(LocalSurfaceColors.key)).borderColor, cardShape),
                    null, false),
                    12.0F, 16.0F);
            RowAlignment vertical = Alignments.centerVertically;
            // Row children are 12 units apart and centered vertically: icon box, text column,
            // chevron.
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new CoroutineLogger(14)), vertical,
                    composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier rowMaterialized = ComposeModifiers.materialize(composer, cardModifier);
            // The card row node stays open until the final end(true) in this body.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = NodeProperties.measurePolicy;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeProperty setLocals = NodeProperties.locals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeProperty setKeyHash = NodeProperties.keyHash;
            NodeUpdates.set(setKeyHash, composer, hash);
            NodeUpdates.beforeModifier(composer);
            NodeProperty setModifier = NodeProperties.modifier;
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            long boxColor;
            // boxColor takes iconColor inline and goes both into the FormatIcon lambda and into
            // IconBox, so the icon and its tinted box share the color picked above.
            ComposableContent icon = ComposeHelpers.composableLambda(2121968197,
                    new FormatIcon(format, boxColor = iconColor), composer);
            // The icon box uses RowHeight (44) as its size.
            IconBox(boxColor, ShareComposables.RowHeight, icon, composer, 432);
            // Weight 1 with fill true gives the text column the row width left after the icon box
            // and chevron.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposeModifiers.materialize(composer, weight);
            // The column node opens inside the row and closes at the end(true) after the subtitle,
            // before the chevron is emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            KeyHashes.update(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            StringTable table = ShareStrings.table;
            int titleOrdinal = format.ordinal();
            int titleRes;
            // Title resource by format ordinal: 0 pdf, 1 text, 2 srt, 3 md, 4 clipboard; any other
            // ordinal reports unreachable and returns.
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    if (titleOrdinal != 2) {
                        if (titleOrdinal != 3) {
                            if (titleOrdinal != 4) {
                                ErrorReporter.unreachable();
                                return;
                            }
                            titleRes = R.string.detail_share_clipboard_title;
                        } else {
                            titleRes = R.string.detail_share_md_title;
                        }
                    } else {
                        titleRes = R.string.detail_share_srt_title;
                    }
                } else {
                    titleRes = R.string.detail_share_text_title;
                }
            } else {
                titleRes = R.string.detail_share_pdf_title;
            }
            String title = StringResources.get(titleRes, composer);
            TextStyleSpec titleStyle = ((AppTheme) composer.read(themeKey)).typography.titleSmall;
            TextViews.text(title, null, palette.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            // Subtitle depends on the format, the shared content and the transcript options
            int subtitleOrdinal = format.ordinal();
            int subtitleRes;
            // Ordinals 2, 3 and 4 map to one fixed subtitle each; ordinals 0 and 1 also look at
            // mode and, for transcript subtitles, at showSpeakers and showTimes.
            if (subtitleOrdinal != 0) {
                if (subtitleOrdinal != 1) {
                    if (subtitleOrdinal != 2) {
                        if (subtitleOrdinal != 3) {
                            if (subtitleOrdinal != 4) {
                                ErrorReporter.unreachable();
                                return;
                            }
                            subtitleRes = R.string.detail_share_clipboard_subtitle;
                        } else {
                            subtitleRes = R.string.detail_share_md_subtitle;
                        }
                    } else {
                        subtitleRes = R.string.detail_share_srt_subtitle;
                    }
                } else {
                    // Mode goes through ShareModeSwitch's map first; case 1 chooses among four
                    // transcript strings by the flags, and every other mapped value takes the
                    // summary string. Example: showSpeakers true, showTimes false yields
                    // detail_share_text_subtitle_transcript_speakers.
                    switch (ShareModeSwitch.$SwitchMap$unnamed$ShareMode[mode.ordinal()]) {
                        case 1:
                            subtitleRes = showSpeakers && showTimes
                                    ? R.string.detail_share_text_subtitle_transcript_speakers_times
                                    : showSpeakers ? R.string.detail_share_text_subtitle_transcript_speakers
                                    : showTimes ? R.string.detail_share_text_subtitle_transcript_times
                                    : R.string.detail_share_text_subtitle_transcript_plain;
                            break;
                        default:
                            subtitleRes = R.string.detail_share_text_subtitle_summary;
                            break;
                    }
                }
            } else {
                // Ordinal 0 reads mode's ordinal directly: 0 picks a transcript string by the
                // flags, 1 the summary string, 2 the actions string, anything else reports
                // unreachable and returns. Example: both flags false yields
                // detail_share_pdf_subtitle_transcript_plain.
                int modeOrdinal = mode.ordinal();
                if (modeOrdinal != 0) {
                    if (modeOrdinal != 1) {
                        if (modeOrdinal != 2) {
                            ErrorReporter.unreachable();
                            return;
                        }
                        subtitleRes = R.string.detail_share_pdf_subtitle_actions;
                    } else {
                        subtitleRes = R.string.detail_share_pdf_subtitle_summary;
                    }
                } else {
                    subtitleRes = showSpeakers && showTimes
                            ? R.string.detail_share_pdf_subtitle_transcript_speakers_times
                            : showSpeakers ? R.string.detail_share_pdf_subtitle_transcript_speakers
                            : showTimes ? R.string.detail_share_pdf_subtitle_transcript_times
                            : R.string.detail_share_pdf_subtitle_transcript_plain;
                }
            }
            String subtitle = StringResources.get(subtitleRes, composer);
            TextStyleSpec subtitleStyle = ((AppTheme) composer.read(themeKey)).typography.bodySmall;
            // Subtitle in bodySmall and onSurfaceVariant, under the titleSmall title.
            TextViews.text(subtitle, null, palette.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 0, 131066);
            // Closes the text column, so the chevron below becomes the row's last child.
            composer.end(true);
            VectorIcon chevron = ArrowIcons.chevron();
            // Chevron tinted onSurfaceVariant at 70% alpha and sized PaddingSmall (18).
            long tint = Colors.withAlpha(0.7F, palette.onSurfaceVariant);
            IconViews.icon(chevron, null, SizeModifiers.size(empty, ShareComposables.PaddingSmall), tint, composer, 432, 0);
            // Closes the card row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FormatOptionRestart keeps all five arguments and the original changed bits for a
            // rerun.
            scope.updateBlock = new FormatOptionRestart(format, mode, showTimes, showSpeakers, onClick, changed);
        }
    }

    public static final void SectionCard(String title, Composer composer, int changed) {
        composer.startRestartGroup(1623269366);
        int dirty = (composer.changedValue(title) ? 4 : 2) | changed;
        // Only title has a slot, so (dirty & 3) != 2 is false just when title reads unchanged and
        // bit 0 is clear.
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            CornerSet corners = ((Dimensions) composer.read(LocalDimensions.key)).corners;
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            // The body is a composable lambda over SectionContent built with the 16-unit shape and
            // title, and title's change bits reach Sections.card as its first slot via dirty &
            // 0xe.
            Sections.card(title,
                    ComposeHelpers.composableLambda(-474340943, new SectionContent(29, shape, title), composer),
                    composer, dirty & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextRestart keeps title and changed for a rerun.
            scope.updateBlock = new TextRestart(title, changed, 2);
        }
    }

    public static final void UppercaseLabel(final String text, Composer composer, final int changed) {
        composer.startRestartGroup(1908867405);
        int dirty = changed | (composer.changedValue(text) ? 4 : 2);
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the uppercasing independent of the device language, so for example
            // 'i' always becomes 'I' rather than a locale-specific capital.
            String upperCase = text.toUpperCase(Locale.ROOT);
            LocalKey themeKey = LocalAppTheme.key;
            TextStyleSpec style = ((AppTheme) composer.read(themeKey)).typography.labelSmall;
            // Drawn in labelSmall with onSurfaceVariant.
            TextViews.text(upperCase, null, ((AppTheme) composer.read(themeKey)).colors.onSurfaceVariant, 0L, 0L, null,
                    0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestart(text, changed, 3);
        }
    }

    public static final void ShareHeader(final ShareMode mode, Composer composer, final int changed) {
        composer.startRestartGroup(-1721331157);
        // mode is compared by ordinal and is the only slot checked.
        int dirty = changed | (composer.changedInt(mode.ordinal()) ? 4 : 2);
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            LocalKey themeKey = LocalAppTheme.key;
            Palette palette = ((AppTheme) composer.read(themeKey)).colors;
            SpacingSet spacing = ((Dimensions) composer.read(LocalDimensions.key)).spacing;
            RowAlignment vertical = Alignments.centerVertically;
            // Header row: children 12 units apart and centered vertically, with no extra modifier
            // on the row itself.
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new CoroutineLogger(14)), vertical,
                    composer, 48);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier rowMaterialized = ComposeModifiers.materialize(composer, EmptyModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = NodeProperties.measurePolicy;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeProperty setLocals = NodeProperties.locals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeProperty setKeyHash = NodeProperties.keyHash;
            NodeUpdates.set(setKeyHash, composer, hash);
            NodeUpdates.beforeModifier(composer);
            NodeProperty setModifier = NodeProperties.modifier;
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            // The header icon box is tinted primary, sized IconSize (38), and draws a
            // PaletteContent lambda built from the palette.
            long iconColor = palette.primary;
            ComposableContent icon = ComposeHelpers.composableLambda(1905533440, new PaletteContent(palette, 4), composer);
            IconBox(iconColor, ShareComposables.IconSize, icon, composer, 432);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposeModifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            KeyHashes.update(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            StringTable table = ShareStrings.table;
            int ordinal = mode.ordinal();
            int titleRes;
            // Title by mode ordinal: 0 transcript, 1 summary, 2 actions; any other ordinal reports
            // unreachable and returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorReporter.unreachable();
                        return;
                    }
                    titleRes = R.string.detail_share_title_actions;
                } else {
                    titleRes = R.string.detail_share_title_summary;
                }
            } else {
                titleRes = R.string.detail_share_title_transcript;
            }
            String titleString = StringResources.get(titleRes, composer);
            TextStyleSpec titleStyle = ((AppTheme) composer.read(themeKey)).typography.titleMedium;
            TextViews.text(titleString, null, palette.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 131066);
            // The subtitle string is the same for every mode.
            String subtitleString = StringResources.get(R.string.detail_share_subtitle, composer);
            TextStyleSpec subtitleStyle = ((AppTheme) composer.read(themeKey)).typography.bodySmall;
            TextViews.text(subtitleString, null, palette.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 131066);
            // The first end closes the text column, the second the header row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ModeRestart keeps mode and the original changed bits for a rerun.
            scope.updateBlock = new ModeRestart(mode, changed, 19);
        }
    }

    public static final void ShareSheet(ShareMode mode, boolean showTimes, boolean showSpeakers, String title,
            Function0 onToggleTimes, Function0 onToggleSpeakers, Function1 onShare, Function0 onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(1355349974);
        int dirty;
        // A slot is computed only when the caller left it zero; a nonzero slot in changed already
        // carries the caller's status and is kept as is. The same rule applies to every argument
        // below.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(showTimes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(showSpeakers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedValue(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToggleTimes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleSpeakers) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onShare) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the unchanged bit of all eight slots; 4793490 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 + 4194304, so shouldRun gets false as its second argument
        // only when every argument reads unchanged and bit 0 is clear.
        if (composer.shouldRun(dirty & 1, (0x492493 & dirty) != 4793490)) {
            LocalKey dimensionsKey = LocalDimensions.key;
            SpacingSet spacing = ((Dimensions) composer.read(dimensionsKey)).spacing;
            SheetState sheetState = SheetStates.remember(composer);
            Object remembered = composer.rememberedValue();
            // The ScopeHolder is created only while the remembered slot is EMPTY, on the first
            // run, and reused afterwards, so the sheet content gets the same holder on every
            // recomposition.
            if (remembered == SlotMarkers.EMPTY) {
                remembered = ComposeModifiers.createScope(composer);
                composer.updateRememberedValue(remembered);
            }
            ScopeHolder scopeHolder = (ScopeHolder) remembered;
            long sheetColor = ((SurfaceColors) composer.read(LocalSurfaceColors.key)).sheetColor;
            CornerSet corners = ((Dimensions) composer.read(dimensionsKey)).corners;
            CornerSet sheetCorners = ((Dimensions) composer.read(dimensionsKey)).corners;
            // onDismiss is the modal's first argument: dirty >> 21 & 0xe shifts its slot from bits
            // 22 and 23 down to bits 1 and 2, so a changed onDismiss (1 << 23) becomes 4 and an
            // unchanged one (1 << 22) becomes 2. The content lambda captures spacing, mode, title,
            // both flags and toggles, the scope holder, sheet state and onShare.
            BottomSheets.modal(onDismiss, null, sheetState, 0.0F, false, RoundedShapes.sheetTop(), sheetColor, 0L, 0L,
                    Clickables.sheetHandle, null, null,
                    ComposeHelpers.composableLambda(-963734220, new ShareSheetContent(spacing, mode, title, showTimes,
                            onToggleTimes, showSpeakers, onToggleSpeakers, scopeHolder, sheetState, onShare), composer),
                    composer, dirty >> 21 & 0xe, 3078, 7066);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ShareSheetRestart keeps all eight arguments and the original changed bits for a
            // rerun.
            scope.updateBlock = new ShareSheetRestart(mode, showTimes, showSpeakers, title, onToggleTimes,
                    onToggleSpeakers, onShare, onDismiss, changed);
        }
    }

    public static final void SheetHandle(int changed, Composer composer) {
        composer.startRestartGroup(502349967);
        // changed is the only input: with changed 0 shouldRun gets 0 and false, and any nonzero
        // value makes its second argument true.
        if (composer.shouldRun(changed & 1, changed != 0)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            LocalKey dimensionsKey = LocalDimensions.key;
            SpacingSet spacing = ((Dimensions) composer.read(dimensionsKey)).spacing;
            SpacingSet handleSpacing = ((Dimensions) composer.read(dimensionsKey)).spacing;
            UiModifier padded = ComposeHelpers.paddingOf(fullWidth, 0.0F, 12.0F, 0.0F, 4.0F, 5);
            // The pill is centered in a padded, full-width box.
            LayoutPolicy policy = Boxes.policy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ComposeModifiers.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeProperties.measurePolicy, composer, policy);
            NodeUpdates.set(NodeProperties.locals, composer, locals);
            Integer hash = keyHash;
            NodeUpdates.set(NodeProperties.keyHash, composer, hash);
            NodeUpdates.beforeModifier(composer);
            NodeUpdates.set(NodeProperties.modifier, composer, materialized);
            // 44 x 5 pill
            Boxes.emptyBox(Backgrounds.background(
                    Clips.clip(SizeModifiers.height(SizeModifiers.width(empty, 44.0F), 5.0F), RoundedShapes.circle),
                    Colors.withAlpha(0.18F, ((AppTheme) composer.read(LocalAppTheme.key)).colors.onSurface),
                    ModifierNodes.rectangleShape), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IntRestart keeps changed for a rerun.
            scope.updateBlock = new IntRestart(changed, 8);
        }
    }
}
