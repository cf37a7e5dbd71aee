/*
 * Stores the text and flags of one UiComponents.PlainText call so that the call can be repeated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes UiComponents.PlainText again with the arguments of its last call (case 1).
 */
public final class PlainTextRestart implements Function2 {
    private final String text;
    private final int changed;
    public final int caseIndex;

    public PlainTextRestart(String text, int changed, int caseIndex) {
        this.text = text;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the flags are passed with their lowest bit set.
        UiComponents.PlainText(text, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
