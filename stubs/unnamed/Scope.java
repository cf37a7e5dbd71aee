// Stand-in for a Compose snapshot as DelegatingAdapter uses it. The stand-in tracks no
// reads (a state change composes the whole root again, see ReadTracker), so a scope is only opened,
// closed and released, and nothing happens when it is.
package unnamed;

public class Scope {
    private static final Scope ROOT = new Scope();

    private Scope() {
    }

    static Scope current() {
        return ROOT;
    }

    public Scope attach(ReadObserver observer) {
        return this;
    }

    /** Returns the scope that close takes back. */
    public Scope open() {
        return this;
    }

    public static void close(Scope previous) {
    }

    public void release() {
    }
}
