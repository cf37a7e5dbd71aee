package unnamed;

// Stand-in for Compose's rounded shapes (ShapeValue).
public final class RoundedShapes {
    public static final ShapeValue circle = ShapeValue.CIRCLE;

    private RoundedShapes() {
    }

    public static ShapeValue rounded(float radius) {
        return ShapeValue.rounded(radius);
    }

    /** The shape of a bottom sheet: its top corners rounded. */
    public static ShapeValue sheetTop() {
        return new ShapeValue("RoundedTop", 28.0F);
    }
}
