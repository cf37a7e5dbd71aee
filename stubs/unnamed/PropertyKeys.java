package unnamed;

// Stand-in for Compose's semantics properties: the traversal index that orders nodes.
public final class PropertyKeys {
    public static final SemanticsKey ORDER_INDEX = new SemanticsKey("TraversalIndex");

    private PropertyKeys() {
    }
}
