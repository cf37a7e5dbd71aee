// Stand-in for the holder of a transport that SequentialExecutorWorker cases 10 and 11 hand frames
// and headers to.
package unnamed;

public final class TransportHolder {
    public final FrameListener transport;

    public TransportHolder(FrameListener transport) {
        this.transport = transport;
    }
}
