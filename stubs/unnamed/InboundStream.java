// Stand-in for a server-side stream of an in-process transport: its listener, the owner it belongs
// to, and closing it.
package unnamed;

public final class InboundStream {
    public final StreamCallbacks listener;
    public final StreamOwner parent;
    public boolean closed;

    public InboundStream(StreamCallbacks listener, StreamOwner parent) {
        this.listener = listener;
        this.parent = parent;
    }

    public void close() {
        closed = true;
    }
}
