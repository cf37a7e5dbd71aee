package unnamed;

// Another name callers give a shape (ShapeValue).
public interface CornerShape {
}
