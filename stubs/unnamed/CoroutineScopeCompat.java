package unnamed;

import kotlinx.coroutines.CoroutineScope;

// The coroutine scope; s() is its context.
public interface CoroutineScopeCompat extends CoroutineScope {
    default CoroutineContextCompat s() {
        return (CoroutineContextCompat) getCoroutineContext();
    }
}
