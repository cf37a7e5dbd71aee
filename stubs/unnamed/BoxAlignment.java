package unnamed;

// Another name callers give an alignment (AlignmentValue); a box scope aligns its children by it.
public interface BoxAlignment extends AlignmentRule {
}
