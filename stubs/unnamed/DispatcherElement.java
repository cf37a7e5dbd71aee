package unnamed;

// A coroutine dispatcher as an element of a coroutine context.
public interface DispatcherElement extends CoroutineContextCompat {
}
