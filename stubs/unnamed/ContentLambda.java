package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Another name callers give a composable lambda, called with or without a receiver (ComposableBody
// implements it).
public interface ContentLambda extends Function2, Function3 {
}
