package unnamed;

import kotlin.jvm.functions.Function2;

// Merged class: holds Compose's layout-node setters under another name (NodeSetters), and is the
// merged lambda whose case 14 places a spaced arrangement's children at the start (size, layout
// direction -> offset), the only case the given files create.
public final class SharedLambda implements Function2 {
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetters.setLocals;
    public static final NodeSetter setKeyHash = NodeSetters.setKeyHash;
    public static final NodeSetter setModifier = NodeSetters.setModifier;

    public final int caseIndex;

    public SharedLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return SpacedArrangement.alignStart((Integer) size, layoutDirection);
    }
}
