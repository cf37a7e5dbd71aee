// Stand-in for outlined library helpers (held in one class):
// a context's job, a cancellation registration, handing items to a scope, whether a context is
// active, and Compose's background modifier (color and shape kept as plain values).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class wa3 {
    /** The job of context, if it has one. */
    public static Object z(CoroutineContextCompat context) {
        return context == null ? null : context.get(kotlinx.coroutines.Job.Key);
    }

    /** Stands in for registering handler for the job's cancellation: registers nothing and gives job back. */
    public static Object C(Object job, boolean onCancelling, Object handler) {
        return job;
    }

    // Hands the items to the scope (case 15).
    public static Object j(List<?> items, ItemListReceiver scope, Object continuation) {
        return scope.j(items, (Continuation<Object>) continuation);
    }

    // Whether the context's job is still active (case 25).
    public static boolean D(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static Modifier l(Object modifier, long color, ComposeShape shape) {
        return PlainModifiers.background((UiModifier) modifier, color, shape);
    }
}
