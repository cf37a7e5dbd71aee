package unnamed;

// Stand-in for kotlinx.coroutines' thread-context element: sets its thread-local state and gives
// back the state it replaced.
public interface StateElement extends ContextElement {
    Object captureState();
}
