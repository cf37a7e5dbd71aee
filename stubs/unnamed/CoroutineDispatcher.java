package unnamed;

// A coroutine dispatcher as the code names it.
public interface CoroutineDispatcher extends CoroutineContextCompat {
}
