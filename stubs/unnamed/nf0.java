package unnamed;

import kotlinx.coroutines.CoroutineScope;

// The coroutine scope as the code names it; s() is its context.
public interface nf0 extends CoroutineScope {
    default ef0 s() {
        return (ef0) getCoroutineContext();
    }
}
