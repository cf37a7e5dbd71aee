package unnamed;

// Another name callers give the layout-node setters (NodeSetters).
public final class NodeProperties {
    public static final NodeSetter measurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter locals = NodeSetters.setLocals;
    public static final NodeSetter keyHash = NodeSetters.setKeyHash;
    public static final NodeSetter modifier = NodeSetters.setModifier;

    private NodeProperties() {
    }
}
