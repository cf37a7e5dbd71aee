// Stand-in for the Compose runtime's error context of a slot operation: the slot operations
// only pass it along.
package unnamed;

public interface OperationErrorContext {
}
