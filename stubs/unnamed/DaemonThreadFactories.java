// Stand-in for an RPC library's thread factory helper: only d(), which ServiceFactory2
// calls with a name format holding one %d.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class DaemonThreadFactories {
    private DaemonThreadFactories() {
    }

    /** Daemon threads named by nameFormat with a count from 0, e.g. grpc-timer-0. */
    public static ThreadFactory d(String nameFormat) {
        AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = new Thread(runnable, String.format(nameFormat, count.getAndIncrement()));
            thread.setDaemon(true);
            return thread;
        };
    }
}
