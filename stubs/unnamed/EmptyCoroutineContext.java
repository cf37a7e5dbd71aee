package unnamed;

// The empty coroutine context; none is made here.
public final class EmptyCoroutineContext {
    public static final CoroutineContextCompat i = null;

    private EmptyCoroutineContext() {
    }
}
