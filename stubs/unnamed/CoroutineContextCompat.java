package unnamed;

import kotlin.coroutines.CoroutineContext;

// A coroutine context: v gets an element, u adds one.
public interface CoroutineContextCompat extends CoroutineContext {
    default CoroutineContextElement v(Object key) {
        return (CoroutineContextElement) get((CoroutineContext.Key) key);
    }

    default CoroutineContextCompat u(Object element) {
        return (CoroutineContextCompat) plus((CoroutineContext) element);
    }
}
