package unnamed;

import kotlin.coroutines.CoroutineContext;

// A coroutine context as the code names it: v gets an element, u adds one.
public interface ef0 extends CoroutineContext {
    default cf0 v(Object key) {
        return (cf0) get((CoroutineContext.Key) key);
    }

    default ef0 u(Object element) {
        return (ef0) plus((CoroutineContext) element);
    }
}
