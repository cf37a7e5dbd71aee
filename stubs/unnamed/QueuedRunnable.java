// Stand-in for a stream's queued task (SequentialExecutorWorker case 19 runs it).
package unnamed;

public interface QueuedRunnable extends Runnable {
}
