/*
 * Holds the usage and changed flags of a UsageSection call; invoking it with a composer runs
 * ComposeUtils.UsageSection again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes ComposeUtils.UsageSection again with the arguments of its last call (case 24).
 */
public final class UsageSectionRestart implements Function2 {
    private final AccountUsage usage;
    private final int changed;
    public final int caseIndex;

    public UsageSectionRestart(AccountUsage usage, int changed, int caseIndex) {
        this.usage = usage;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags go with bit 0 set, so 0 becomes 1; the second argument is not read.
        ComposeUtils.UsageSection(usage, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
