package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's graphics-layer block: a function of the layer scope.
public interface LayerBlock extends Function1 {
}
