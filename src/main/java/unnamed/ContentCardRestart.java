/*
 * A Function2 that holds the content and flags of one ContentCard call and, when invoked with a
 * composer, calls ContentCard again with those same arguments; its second argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes UiComponents.ContentCard again with the arguments of its last call (case 2).
 */
public final class ContentCardRestart implements Function2 {
    private final KeyedComposableLambda content;
    private final int changed;
    public final int caseIndex;

    public ContentCardRestart(KeyedComposableLambda content, int changed, int caseIndex) {
        this.content = content;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags before they are passed on; a non-Composer first
        // argument would fail this cast.
        UiComponents.ContentCard(content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
