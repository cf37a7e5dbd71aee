// Another name for the outlined throw helpers (Checks): fail throws IllegalArgumentException.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        Checks.fail(message);
    }
}
