package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

// Stand-in for outlined library helpers as the obfuscated code names them (an R8-merged holder).
public final class fh1 {
    public static final Object l = ContinuationInterceptor.Key;

    private fh1() {
    }

    public static final CoroutineContext.Key<CoroutineContext.Element> t = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
