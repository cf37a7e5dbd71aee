// Stand-in for the target whose two values ScopedSuspendLambda (case 1) hands to its
// predicate: a source read through h() and a state read through value.
package unnamed;

public abstract class hf4 {
    public final Source a;
    public final kl2 d;

    protected hf4(Source a, kl2 d) {
        this.a = a;
        this.d = d;
    }

    public interface Source {
        Object h();
    }
}
