// Stand-in for the forwarding listener that owns a PairDispatchRunnable: only the list it reads,
// whose event listener the runnable calls.
package unnamed;

public final class me2 {
    public final EventSourceList b;

    public me2(EventSourceList b) {
        this.b = b;
    }
}
