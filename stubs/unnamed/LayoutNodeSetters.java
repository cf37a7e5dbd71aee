// Another name callers give Compose's layout-node setters.
package unnamed;

public final class LayoutNodeSetters {
    public static final NodeSetter l = NodeSetters.setModifier;
    public static final NodeSetter m = NodeSetters.setLocals;
    public static final NodeSetter n = NodeSetters.setMeasurePolicy;
    public static final NodeSetter o = NodeSetters.setKeyHash;

    private LayoutNodeSetters() {
    }
}
