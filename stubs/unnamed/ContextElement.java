package unnamed;

// Stand-in for kotlinx.coroutines' coroutine-context element as its thread-context internals see it.
public interface ContextElement {
}
