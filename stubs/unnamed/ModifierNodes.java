package unnamed;

// Stand-in for Compose's modifier-node helpers and the rectangle shape.
public final class ModifierNodes {
    public static final ShapeValue rectangleShape = ShapeValue.RECTANGLE;

    private ModifierNodes() {
    }

    /**
     * Asks for the node's layout to be measured again. The stand-in measures nothing: the node's own
     * flag (ColumnNode.measureValid) is all the state there is.
     */
    public static void invalidateMeasurement(ModifierNode node) {
    }
}
