// Stand-in for the mutable state ScopedSuspendLambda (case 1) writes through value: the
// same state as MutableState, which the core StateValue implements.
package unnamed;

public interface SnapshotMutableState<T> extends MutableState<T> {
}
