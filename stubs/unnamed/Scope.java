// Stand-in for a Compose snapshot as the given DelegatingAdapter uses it: a nested scope that tells
// its read observer (and its parents') of reads while it is open on a thread.
package unnamed;

public class Scope {
    private static final Scope ROOT = new Scope(null, null);
    private static final ThreadLocal<Scope> CURRENT = new ThreadLocal<>();

    private final Scope parent;
    private final ReadObserver observer;
    private boolean released;

    private Scope(Scope parent, ReadObserver observer) {
        this.parent = parent;
        this.observer = observer;
    }

    static Scope current() {
        Scope scope = CURRENT.get();
        return scope != null ? scope : ROOT;
    }

    /** A scope nested in this one whose reads also go to observer. */
    public Scope attach(ReadObserver observer) {
        return new Scope(this, observer);
    }

    /** Makes this scope the thread's current one; returns the one it replaces, for close. */
    public Scope open() {
        Scope previous = current();
        CURRENT.set(this);
        return previous;
    }

    /** Makes previous (from open) the thread's current scope again. */
    public static void close(Scope previous) {
        CURRENT.set(previous == ROOT ? null : previous);
    }

    /** After release, this scope's observer is told of no more reads. */
    public void release() {
        released = true;
    }

    /** Tells the observers of the thread's current scope and its parents that value was read. */
    public static void recordRead(Object value) {
        for (Scope scope = current(); scope != null; scope = scope.parent) {
            if (scope.observer != null && !scope.released) {
                scope.observer.onRead(value);
            }
        }
    }
}
