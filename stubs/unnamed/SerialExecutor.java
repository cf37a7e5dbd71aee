// Stand-in for Guava's sequential executor as its worker (SequentialExecutorWorker case 28) reads
// it: the task queue (also its lock), the state 1 IDLE, 2 QUEUING, 3 QUEUED, 4 RUNNING, the count
// of drains and the logger.
package unnamed;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public final class SerialExecutor {
    public static final Logger LOGGER = Logger.getLogger(SerialExecutor.class.getName());

    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public int state = 1;
    public long runCount;
}
