// Another name callers give the map of composition locals that a node keeps.
package unnamed;

public interface CompositionLocalMap {
}
