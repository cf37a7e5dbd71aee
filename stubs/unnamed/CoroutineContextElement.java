package unnamed;

import kotlin.coroutines.CoroutineContext;

// A coroutine context element as the code names it.
public interface CoroutineContextElement extends CoroutineContext.Element {
}
