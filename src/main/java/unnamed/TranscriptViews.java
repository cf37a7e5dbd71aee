/*
 * Draws the detail screen body inside one padded node and branches on state.selectedTab. The
 * transcript branch lists each segment as a tappable two-line button, the summary branch prints
 * each section, and any other tab lists the action items as toggles. Taps and toggles leave only
 * through onEvent, as PlayLine or ItemSelectIntent values. The summary and action-item branches
 * show a muted placeholder string when their list is empty.
 */
package unnamed;

import com.nevisa.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The detail screen's body for its selected tab: the transcript's lines (speaker, time, text; a tap
 * plays from the line), the summary's sections, or the action items (each a checkbox a tap toggles).
 */
public final class TranscriptViews {
    private TranscriptViews() {
    }

    public static void body(PlayerState state, Function1 onEvent, float bottomPadding, Composer composer, int changed) {
        composer.startReplaceGroup(-404958287);
        // Read once here, so all three branches share the same colors and typography.
        ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.localTheme);
        Modifier list = PlainModifiers.padding(SizeModifiers.fillMaxSize, 16.0F, 8.0F, 16.0F, bottomPadding);
        Ui.node(composer, list, () -> {
            ContentTab tab = state.selectedTab;
            if (tab == ContentTab.TRANSCRIPT) {
                for (int i = 0; i < state.segments.size(); i++) {
                    Segment segment = (Segment) state.segments.get(i);
                    // Built from the loop index, so a tap plays from the segment's position in
                    // state.segments; the third line, for example, sends PlayLine(2).
                    PlayLine playLine = new PlayLine(i);
                    // Keyed by the segment object, so each line's group goes with its segment
                    // rather than with its position.
                    composer.startMovableGroup(-1427893213, segment);
                    Ui.button(composer, null, () -> {
                        onEvent.invoke(playLine);
                        return Unit.INSTANCE;
                    }, null, true, () -> {
                        // The first line is the speaker, a middle dot, then the start time, in the
                        // muted small label style; the segment text follows in the body style.
                        TextViews.text(segment.speaker + " · " + PlaybackStatesKt.formatTimestamp(segment.startSeconds), null, theme.colors.mutedText, 0L, 0L, null, 0L, 0, false, 0,
                                0, theme.typography.labelSmall, composer, 0, 0, 131066);
                        TextViews.text(segment.text, null, theme.colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.bodyStyle,
                                composer, 0, 0, 131066);
                    });
                    composer.endReplaceGroup();
                }
            } else if (tab == ContentTab.SUMMARY) {
                // With no sections the loop below draws nothing, so only this placeholder shows.
                if (state.sections.isEmpty()) {
                    TextViews.text(ComposeHelpers.stringResource(R.string.detail_summary_empty, composer), null, theme.colors.mutedText, 0L, 0L,
                            null, 0L, 0, false, 0, 0, theme.typography.bodyStyle, composer, 0, 0, 131066);
                }
                for (String section : state.sections) {
                    TextViews.text(section, null, theme.colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.bodyStyle,
                            composer, 0, 0, 131066);
                }
            } else if (state.entries.isEmpty()) {
                TextViews.text(ComposeHelpers.stringResource(R.string.detail_actions_empty, composer), null, theme.colors.mutedText, 0L, 0L,
                        null, 0L, 0, false, 0, 0, theme.typography.bodyStyle, composer, 0, 0, 131066);
            } else {
                for (PlaylistEntry action : state.entries) {
                    composer.startMovableGroup(-1427880344, action.id);
                    // The checked value is ignored and the intent carries only the item id, so
                    // whatever handles it decides the new state.
                    Ui.toggle(composer, action.title, action.selected, checked -> {
                        onEvent.invoke(new ItemSelectIntent(action.id));
                        return Unit.INSTANCE;
                    }, "Checkbox", null);
                    composer.endReplaceGroup();
                }
            }
        });
        composer.endReplaceGroup();
    }
}
