// Stand-in for the two dispatcher calls an ExecutorQueue worker makes after a batch: whether the
// dispatcher wants it to yield, and handing it back to the dispatcher.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Scheduling {
    private Scheduling() {
    }

    public static boolean claim(CoroutineDispatcher dispatcher, ExecutorQueue queue) {
        return dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    public static void reschedule(CoroutineDispatcher dispatcher, ExecutorQueue queue, Runnable worker) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, worker);
    }
}
