// Stand-in for the source list reached through ForwardingEventListener.b: only the event listener that
// PairDispatchRunnable forwards to.
package unnamed;

public final class EventSourceList {
    public final LoadEventListener h;

    public EventSourceList(LoadEventListener h) {
        this.h = h;
    }
}
