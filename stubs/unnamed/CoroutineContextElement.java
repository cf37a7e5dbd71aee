package unnamed;

import kotlin.coroutines.CoroutineContext;

// A coroutine context element.
public interface CoroutineContextElement extends CoroutineContext.Element {
}
