// Stand-in for the listener a name resolution reports to (SequentialExecutorWorker keeps it as the
// resolution task's payload; RunnableTask delivers to it).
package unnamed;

import io.grpc.Status;

public interface Listener {
    void onResult(ResolutionResult result);

    void onError(Status error);
}
