// Stand-in for a transport that SequentialExecutorWorker case 17 shuts down at once.
package unnamed;

import io.grpc.Status;

public interface OutboundTransport {
    void shutdownNow(Status status);
}
