// Stand-in for a helper that rethrows a failure as unchecked: only i(), which
// ServiceFactory2 and UiComponents call with a checked cause.
package unnamed;

public final class UncheckedRethrower {
    private UncheckedRethrower() {
    }

    /** Throws t itself when unchecked, or wrapped in a RuntimeException. */
    public static void i(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new RuntimeException(t);
    }
}
