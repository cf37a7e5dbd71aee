package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

// A continuation interceptor as the code names it.
public interface CoroutineInterceptor extends ContinuationInterceptor, CoroutineContextElement {
}
