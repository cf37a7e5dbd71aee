// Stand-in for a server-side transport as SequentialExecutorWorker registers streams on it: the
// open streams (null until the first), the in-use tracking and the executor of its tasks.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class InboundTransport {
    public static final Object STARTED = "STARTED";

    public final Executor executor;
    public final UsageTracker usageTracker = new UsageTracker();
    public final Object usageKey = this;
    public Set<InboundStream> streams;

    public InboundTransport(Executor executor) {
        this.executor = executor;
    }

    /** The keys now in use. */
    public static final class UsageTracker {
        public final Set<Object> inUse = new LinkedHashSet<>();

        public void update(Object key, boolean used) {
            if (used) {
                inUse.add(key);
            } else {
                inUse.remove(key);
            }
        }
    }
}
