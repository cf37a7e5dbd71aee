package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Stand-in for a job as the blocking-call code names it: a state that a completion sets.
public class au1 {
    public static final AtomicReferenceFieldUpdater<au1, Object> i =
            AtomicReferenceFieldUpdater.newUpdater(au1.class, Object.class, "state");
    public volatile Object state = new mn1();

    /** Whether the job has completed. */
    public boolean x() {
        return !(state instanceof mn1);
    }
}
