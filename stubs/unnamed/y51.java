// Stand-in for Kotlin's failure of a "when" that matched no branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class y51 {
    private y51() {
    }

    public static void r() {
        throw new NoWhenBranchMatchedException();
    }
}
