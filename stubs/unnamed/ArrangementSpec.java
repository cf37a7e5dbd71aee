package unnamed;

// Another name callers give an arrangement (SpacedArrangement).
public interface ArrangementSpec {
}
