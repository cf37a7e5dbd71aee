package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

// Stand-in for outlined library helpers (held in one class).
public final class CoroutineContextKeys {
    public static final Object l = ContinuationInterceptor.Key;

    private CoroutineContextKeys() {
    }

    public static final CoroutineContext.Key<CoroutineContext.Element> t = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
