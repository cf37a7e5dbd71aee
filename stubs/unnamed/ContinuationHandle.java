// Another name PointerHandler gives Kotlin's continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
