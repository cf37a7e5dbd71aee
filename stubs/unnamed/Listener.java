// Stand-in for two listeners that share one name: the listener a name resolution reports to
// (SequentialExecutorWorker keeps it as the resolution task's payload; RunnableTask delivers to it)
// and androidx lifecycle's observer as the navigation controller keeps it (Ctx.listener), moved
// between lifecycles by LambdaDispatch.
package unnamed;

import io.grpc.Status;

public interface Listener extends LifecycleListener {
    default void onResult(ResolutionResult result) {
    }

    default void onError(Status error) {
    }
}
