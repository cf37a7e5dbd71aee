/*
 * Keeps the UI state, intent handler, modifier and flags of one UiComponents.RecordingCompleteBody
 * call so the composer can run it again. invoke casts its first argument to the Composer and
 * ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes UiComponents.RecordingCompleteBody again with the arguments of its last call (case 10).
 */
public final class RecordingCompleteBodyRestart implements Function2 {
    private final ce3 uiState;
    private final Function1 onIntent;
    private final UiModifier modifier;
    private final int changed;
    public final int caseIndex;

    public RecordingCompleteBodyRestart(ce3 uiState, Function1 onIntent, UiModifier modifier, int changed, int caseIndex) {
        this.uiState = uiState;
        this.onIntent = onIntent;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags are passed on with their lowest bit set.
        UiComponents.RecordingCompleteBody(uiState, onIntent, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
