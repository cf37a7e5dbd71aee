// Stand-in for the target whose two values ScopedSuspendLambda (case 1) hands to its
// predicate: a source read through h() and a state read through value.
package unnamed;

public abstract class PredicateTargetBase {
    public final Source a;
    public final MutableState d;

    protected PredicateTargetBase(Source a, MutableState d) {
        this.a = a;
        this.d = d;
    }

    public interface Source {
        Object h();
    }
}
