// Stand-in for Compose's outline drawing: a shape's path drawn with RenderScope.drawPath.
package unnamed;

public final class Drawing {
    private Drawing() {
    }

    /** defaultsMask as RenderScope.drawPath reads it: bit 2 keeps alpha at 1, bit 3 fills. */
    public static void draw(DrawingContext scope, ShapeData shape, ShapeStyle brush, float alpha, StrokeStyle style, int defaultsMask) {
        RenderScope.drawPath(scope, shape.path, brush, alpha, style, defaultsMask);
    }
}
