// Stand-in for the owner of server-side streams: its transport and the transport's lifecycle state
// (InboundTransport.STARTED while streams are taken).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StreamOwner {
    public final InboundTransport transport;
    public final AtomicReference<Object> state = new AtomicReference<>();

    public StreamOwner(InboundTransport transport) {
        this.transport = transport;
    }
}
