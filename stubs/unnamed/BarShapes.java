package unnamed;

// Stand-in for the shape of a waveform bar: fully rounded ends.
public final class BarShapes {
    public static final ShapeValue ROUNDED = ShapeValue.CIRCLE;

    private BarShapes() {
    }
}
