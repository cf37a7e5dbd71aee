package unnamed;

import kotlin.jvm.functions.Function2;

// Another name callers give a composable lambda of no receiver (ComposableBody implements it).
public interface ComposableContent extends Function2 {
}
