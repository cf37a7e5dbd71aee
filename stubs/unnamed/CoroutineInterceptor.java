package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

// A continuation interceptor.
public interface CoroutineInterceptor extends ContinuationInterceptor, CoroutineContextElement {
}
