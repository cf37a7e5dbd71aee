// Another name callers give Checks.checkState (message first, then the condition).
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void check(String message, boolean expression) {
        Checks.checkState(message, expression);
    }
}
