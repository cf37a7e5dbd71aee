package unnamed;

// Stand-in for Compose's shapes: a plain value naming the shape and its corner radius in dp
// (negative for a circle or pill).
public final class ShapeValue implements RoundedShape, CornerShape {
    public static final ShapeValue RECTANGLE = new ShapeValue("Rectangle", 0f);
    public static final ShapeValue CIRCLE = new ShapeValue("Circle", -1f);

    public final String name;
    public final float cornerRadius;

    public ShapeValue(String name, float cornerRadius) {
        this.name = name;
        this.cornerRadius = cornerRadius;
    }

    public static ShapeValue rounded(float radius) {
        return new ShapeValue("RoundedCorner", radius);
    }

    @Override
    public String toString() {
        return name + "(" + cornerRadius + ")";
    }
}
