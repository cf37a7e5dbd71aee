// Another name for the throw Kotlin compiles for a `when` that matched no branch (Branches).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void noMatch() {
        Branches.unreachable();
    }

    public static void unmatchedBranch() {
        Branches.unreachable();
    }

    public static void unreachable() {
        Branches.unreachable();
    }
}
