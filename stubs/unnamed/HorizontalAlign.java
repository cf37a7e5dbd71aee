package unnamed;

// Another name callers give an alignment (AlignmentValue).
public interface HorizontalAlign {
}
