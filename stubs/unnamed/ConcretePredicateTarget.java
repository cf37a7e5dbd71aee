// Stand-in for the concrete target ScopedSuspendLambda (case 1) casts to before reading
// it as a PredicateTargetBase.
package unnamed;

public class ConcretePredicateTarget extends PredicateTargetBase {
    public ConcretePredicateTarget(Source a, MutableState d) {
        super(a, d);
    }
}
