// Stand-in for Compose's rounded-corner shape factory: a() for dp corners, a for the circle.
package unnamed;

public final class RoundedCornerShapeFactory {
    /** The circle: corners of half the size. */
    public static final RoundedCornerShape a = new RoundedCornerShape(50.0f, true);

    private RoundedCornerShapeFactory() {
    }

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius, false);
    }
}
