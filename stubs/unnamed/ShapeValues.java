package unnamed;

// Stand-in for the Material default shape of small components: fully rounded.
public final class ShapeValues {
    public static final ShapeValue defaultShape = ShapeValue.CIRCLE;

    private ShapeValues() {
    }
}
