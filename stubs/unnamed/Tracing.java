// Stand-in for Compose's snapshot entry point as the given DelegatingAdapter uses it: the Scope
// open on this thread.
package unnamed;

public final class Tracing {
    private Tracing() {
    }

    /** The innermost open Scope of this thread, or the root scope when none is open. */
    public static Scope current() {
        return Scope.current();
    }
}
