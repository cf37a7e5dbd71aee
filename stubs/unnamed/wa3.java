// Stand-in for the obfuscated static holder wa3: the members the given CoroutineTask calls.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class wa3 {
    private wa3() {
    }

    // Hands the items to the scope (case 15).
    public static Object j(List<?> items, mj0 scope, Object continuation) {
        return scope.j(items, (Continuation<Object>) continuation);
    }

    // Whether the context's job is still active (case 25).
    public static boolean D(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
