// Stand-in for a client transport as SequentialExecutorWorker shuts it down.
package unnamed;

import io.grpc.Status;

public interface Transport {
    void shutdown(Status status);
}
