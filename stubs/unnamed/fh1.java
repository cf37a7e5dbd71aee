package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

// The continuation interceptor's context key as the obfuscated code names it.
public final class fh1 {
    public static final Object l = ContinuationInterceptor.Key;

    private fh1() {
    }
}
