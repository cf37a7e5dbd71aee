// Stand-in for the task a resolution posts when it ends: the resolver is no longer resolving and
// keeps whether it succeeded.
package unnamed;

public final class ResultCallback implements Runnable {
    public final SequentialExecutorWorker worker;
    public final boolean succeeded;

    public ResultCallback(SequentialExecutorWorker worker, boolean succeeded) {
        this.worker = worker;
        this.succeeded = succeeded;
    }

    @Override
    public void run() {
        HostResolver resolver = (HostResolver) worker.owner;
        resolver.resolving = false;
        resolver.lastSucceeded = succeeded;
    }
}
