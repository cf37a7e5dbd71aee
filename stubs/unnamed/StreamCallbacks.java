// Stand-in for the listener of a server-side stream as SequentialExecutorWorker and StreamTask
// call it.
package unnamed;

import io.grpc.Status;

public interface StreamCallbacks {
    void notifyClosed(Status.Code code, String description);

    void onMessage(Object message);

    void onReady();
}
