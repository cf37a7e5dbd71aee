package unnamed;

// A coroutine dispatcher.
public interface CoroutineDispatcher extends CoroutineContextCompat {
}
