// Stand-in for Compose's snapshot entry point as DelegatingAdapter uses it: the current
// Scope (the stand-in has one, which tracks no reads).
package unnamed;

public final class Tracing {
    private Tracing() {
    }

    /** The one Scope of the stand-in. */
    public static Scope current() {
        return Scope.current();
    }
}
