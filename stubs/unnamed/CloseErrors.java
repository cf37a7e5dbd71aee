// Another name for the outlined throw helpers (Checks): an argument that cannot be closed.
package unnamed;

public final class CloseErrors {
    private CloseErrors() {
    }

    public static void failIllegalArgument() {
        Checks.fail(null);
    }
}
