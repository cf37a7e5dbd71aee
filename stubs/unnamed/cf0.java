package unnamed;

import kotlin.coroutines.CoroutineContext;

// A coroutine context element as the code names it.
public interface cf0 extends CoroutineContext.Element {
}
