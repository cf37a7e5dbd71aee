// Stand-in for the handler of a stream's new frames and headers (a transport's in TransportHolder,
// a hedged stream's listener in Hedging).
package unnamed;

import io.grpc.Metadata;

public interface FrameListener {
    void handleNewStream(Frame frame);

    void handleHeaders(Metadata headers);
}
