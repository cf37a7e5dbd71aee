package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Another name callers give Kotlin's empty coroutine context.
public final class iz0 {
    public static final CoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private iz0() {
    }
}
