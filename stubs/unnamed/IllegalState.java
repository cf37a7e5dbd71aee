// Another name for the outlined throw helpers (Checks): fail throws IllegalStateException.
package unnamed;

public final class IllegalState {
    public static void fail(String message) {
        Checks.illegalState(message);
    }
}
