package unnamed;

import kotlinx.coroutines.CoroutineScope;

// The coroutine scope as the code names it; s() is its context.
public interface CoroutineScopeCompat extends CoroutineScope {
    default CoroutineContextCompat s() {
        return (CoroutineContextCompat) getCoroutineContext();
    }
}
