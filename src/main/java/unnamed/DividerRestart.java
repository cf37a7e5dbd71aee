/*
 * A Function2 that stores the flags of one Divider call and, when invoked, calls Divider again
 * with its first argument cast to a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes UiComponents.Divider again (case 7).
 */
public final class DividerRestart implements Function2 {
    private final int changed;
    public final int caseIndex;

    public DividerRestart(int changed, int caseIndex) {
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags, and the second argument is ignored.
        UiComponents.Divider(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
