package unnamed;

// Another name callers give the map of composition locals that a node keeps.
public interface s13 {
}
