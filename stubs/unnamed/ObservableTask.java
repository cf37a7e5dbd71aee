// Stand-in for the canceller of a scheduled hedge: whether it was cancelled, and the future of the
// scheduled task (cancelled at once when it arrives after the cancellation).
package unnamed;

import java.util.concurrent.Future;

public final class ObservableTask {
    public final Object lock;
    public boolean cancelled;
    public Future<?> future;

    public ObservableTask(Object lock) {
        this.lock = lock;
    }

    public void setFuture(Future<?> future) {
        synchronized (lock) {
            if (cancelled) {
                future.cancel(false);
            } else {
                this.future = future;
            }
        }
    }
}
