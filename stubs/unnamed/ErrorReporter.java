package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Stand-in for the compiler's exhaustive-when failure: kotlin's NoWhenBranchMatchedException.
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
