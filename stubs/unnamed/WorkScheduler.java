// Stand-in for a WorkManager scheduler as SequentialExecutorWorker case 12 uses it: its log tag and
// the queue delayed work is finally scheduled on.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkScheduler {
    public static final String TAG = "WorkScheduler";

    public final WorkQueue queue = new WorkQueue();

    /** The work scheduled so far, in order. */
    public static final class WorkQueue {
        public final List<WorkItem> items = new ArrayList<>();

        public void enqueue(WorkItem item) {
            items.add(item);
        }
    }
}
