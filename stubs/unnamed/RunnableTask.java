// Stand-in for a runnable class (several lambda bodies behind a case index): only the cases
// SequentialExecutorWorker's resolution task posts. 16 hands the result to the resolution's
// listener (the worker's payload); 17 reports the IOException to it as UNAVAILABLE.
package unnamed;

import io.grpc.Status;
import java.io.IOException;

public final class RunnableTask implements Runnable {
    public final int type;
    public final SequentialExecutorWorker worker;
    public final Object value;

    public RunnableTask(int type, SequentialExecutorWorker worker, Object value) {
        this.type = type;
        this.worker = worker;
        this.value = value;
    }

    @Override
    public void run() {
        Listener listener = (Listener) worker.payload;
        switch (type) {
            case 16:
                listener.onResult((ResolutionResult) value);
                break;
            default:
                HostResolver resolver = (HostResolver) worker.owner;
                listener.onError(Status.UNAVAILABLE.withDescription("Unable to resolve host " + resolver.host).withCause((IOException) value));
                break;
        }
    }
}
