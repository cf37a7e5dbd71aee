package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Stand-in for a job as the blocking-call code names it: a state that a completion sets.
public class BlockingJob {
    public static final AtomicReferenceFieldUpdater<BlockingJob, Object> i =
            AtomicReferenceFieldUpdater.newUpdater(BlockingJob.class, Object.class, "state");
    public volatile Object state = new IncompleteJobState();

    /** Whether the job has completed. */
    public boolean x() {
        return !(state instanceof IncompleteJobState);
    }
}
