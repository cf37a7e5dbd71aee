// Stand-in for Compose's measure policy of a box without children.
package unnamed;

public final class EmptyBoxMeasurePolicy {
    public static final EmptyBoxMeasurePolicy h = new EmptyBoxMeasurePolicy();

    private EmptyBoxMeasurePolicy() {
    }
}
