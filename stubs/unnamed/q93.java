// Stand-in for the mutable state ScopedSuspendLambda (case 1) writes through value: the
// same state as kl2, which the core StateValue implements.
package unnamed;

public interface q93<T> extends kl2<T> {
}
