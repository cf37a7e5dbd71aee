package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stand-in for outlined library helpers as the obfuscated code names them (an R8-merged holder).
public final class lq2 {
    private lq2() {
    }

    /** withContext(context, block). */
    public static Object Y(Object context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext((CoroutineContext) context, block, continuation);
    }

    /** Waits for wait's job on the calling thread; gives its result. */
    public static Object O(gf0 interceptor, qv wait) throws InterruptedException {
        while (!wait.job.x()) {
            Thread.sleep(1);
        }
        return wait.job.state;
    }


    public static Job F(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext usedContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart usedStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, usedContext, usedStart, block);
    }
}
