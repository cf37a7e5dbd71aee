package unnamed;

import kotlin.jvm.functions.Function0;

// Another name callers give a function of no arguments (kotlin's Function0).
public interface Callback extends Function0 {
}
