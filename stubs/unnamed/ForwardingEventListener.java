// Stand-in for the forwarding listener that owns a PairDispatchRunnable: only the list it reads,
// whose event listener the runnable calls.
package unnamed;

public final class ForwardingEventListener {
    public final EventSourceList b;

    public ForwardingEventListener(EventSourceList b) {
        this.b = b;
    }
}
