// Stand-in for the Compose runtime's node applier: the slot operations only pass it along.
package unnamed;

public interface NodeApplier {
}
