// Stand-in for kotlinx.coroutines' limited-parallelism dispatcher as its worker
// (SequentialExecutorWorker case 16) uses it: the task queue, the count of running workers and its
// lock, and the dispatcher the workers run on. poll gives the next task, or, when there is none,
// gives up the calling worker and returns null.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ExecutorQueue {
    public static final AtomicIntegerFieldUpdater<ExecutorQueue> WORKER_COUNT =
            AtomicIntegerFieldUpdater.newUpdater(ExecutorQueue.class, "workerCount");

    public final CoroutineDispatcher dispatcher;
    public final Object lock = new Object();
    public final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    public volatile int workerCount;

    public ExecutorQueue(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Runnable poll() {
        while (true) {
            Runnable next = tasks.poll();
            if (next != null) {
                return next;
            }
            synchronized (lock) {
                WORKER_COUNT.decrementAndGet(this);
                if (tasks.isEmpty()) {
                    return null;
                }
                WORKER_COUNT.incrementAndGet(this);
            }
        }
    }
}
