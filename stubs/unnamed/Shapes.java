package unnamed;

// Stand-in for the shape of a progress bar's fill: fully rounded ends.
public final class Shapes {
    public static final ShapeValue ROUNDED = ShapeValue.CIRCLE;

    private Shapes() {
    }
}
