package unnamed;

// The empty coroutine context, held as null: the callers that take it treat null as empty.
public final class AbsentCoroutineContext {
    public static final CoroutineContextCompat i = null;

    private AbsentCoroutineContext() {
    }
}
