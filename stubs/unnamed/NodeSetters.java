package unnamed;

// Stand-in for Compose's layout-node setters: each stores its value on the node.
public final class NodeSetters {
    public static final NodeSetter setMeasurePolicy = (node, value) -> node.measurePolicy = value;
    public static final NodeSetter setLocals = (node, value) -> node.locals = value;
    public static final NodeSetter setKeyHash = (node, value) -> node.keyHash = (Integer) value;
    public static final NodeSetter setModifier = (node, value) -> node.modifier = value;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;

    /**
     * The node-update action that takes no value (DispatchLambda case 13): it asks for the
     * node to be laid out again, which the stand-in, laying nothing out, has no need of.
     */
    public static final NodeAction DEFAULT_ACTION = node -> kotlin.Unit.INSTANCE;

    private NodeSetters() {
    }
}
