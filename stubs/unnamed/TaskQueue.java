// Stand-in for WorkManager's serial executor as its task wrapper (SequentialExecutorWorker's
// default case) uses it: the lock, and scheduling the next queued task on the backing executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public final Executor executor;
    public Runnable active;

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    public void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
