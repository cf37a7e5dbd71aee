// Name of several shared helpers. error is Kotlin's error(): it throws IllegalStateException
// through the outlined throw helpers (Checks). It also holds Compose's layout-node setters under
// another name (NodeSetters).
package unnamed;

import kotlin.jvm.functions.Function2;

public class SharedLambda implements Function2 {
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetters.setLocals;
    public static final NodeSetter setKeyHash = NodeSetters.setKeyHash;
    public static final NodeSetter setModifier = NodeSetters.setModifier;

    public static void error(String message) {
        Checks.illegalState(message);
    }

    // Lambda form (one class for several lambda bodies, picked by a case index): case 25,
    // which QueueingCallListener creates as the marker of a closed call, and case 14, which
    // WaveformBars creates to place a spaced arrangement's children at the start (size, layout
    // direction -> offset).
    public final int id;

    public SharedLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return SpacedArrangement.alignStart((Integer) size, layoutDirection);
    }
}
