package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambda class of several cases; only the case ComposableLambda creates: case 7, what the detail
 * screen shows while its transcription loads: the title it has so far.
 */
public final class StateLambda implements Function2 {
    private final PlayerState state;
    private final int caseIndex;

    public StateLambda(PlayerState state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.localTheme);
        if (state.title != null && !state.title.isEmpty()) {
            TextViews.text(state.title, null, theme.colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.bodyStyle, composer,
                    0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
