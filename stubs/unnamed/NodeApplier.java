// Stand-in for the Compose runtime's node applier: the given slot operations only pass it along.
package unnamed;

public interface NodeApplier {
}
