package unnamed;

// Stand-in for Compose's rectangle shape.
public final class RectShapes {
    public static final ShapeValue RECTANGLE = ShapeValue.RECTANGLE;

    private RectShapes() {
    }
}
