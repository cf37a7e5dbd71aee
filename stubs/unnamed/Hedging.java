// Stand-in for grpc-java's retriable (hedging) stream as SequentialExecutorWorker cases 23 to 27
// use it: its lock and state, the hedging policy and throttle, the scheduled next hedge, the
// executors, the listener of its streams, and starting and creating attempts.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.IntFunction;

public final class Hedging {
    public static final StreamPlaceholder PLACEHOLDER = new StreamPlaceholder();

    public final Object lock = new Object();
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final Policy policy;
    public final HedgeThrottle throttle;
    public final FrameListener listener;
    /** Opens the stream of an attempt, or gives null when none can be opened. */
    public final IntFunction<HedgeCall.Stream> streams;
    public HedgeState state = new HedgeState(new ArrayList<>(), false, new ArrayList<>(), new ArrayList<>(), false, null, false, 0);
    public ObservableTask scheduled;

    public Hedging(Executor executor, ScheduledExecutorService scheduledExecutor, Policy policy, HedgeThrottle throttle,
            FrameListener listener, IntFunction<HedgeCall.Stream> streams) {
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.policy = policy;
        this.throttle = throttle;
        this.listener = listener;
        this.streams = streams;
    }

    /** Another hedge is allowed while hedging is not frozen, no attempt has won and attempts remain. */
    public boolean canHedge(HedgeState state) {
        return !state.frozen && state.winner == null && state.next < policy.maxAttempts;
    }

    public void start(HedgeCall call) {
        call.stream.start(new ScheduledTask(9, this, call, false));
    }

    public HedgeCall createCall(int attempt, boolean transparentRetry, boolean hedged) {
        HedgeCall.Stream stream = streams.apply(attempt);
        return stream == null ? null : new HedgeCall(stream, attempt);
    }

    public static final class Policy {
        public final int maxAttempts;
        public final long delayNanos;

        public Policy(int maxAttempts, long delayNanos) {
            this.maxAttempts = maxAttempts;
            this.delayNanos = delayNanos;
        }
    }
}
