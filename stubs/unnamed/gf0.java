package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

// A continuation interceptor as the obfuscated code names it.
public interface gf0 extends ContinuationInterceptor, cf0 {
}
