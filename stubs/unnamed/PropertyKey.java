package unnamed;

// Another name callers give a semantics property key (SemanticsKey implements it).
public interface PropertyKey {
}
