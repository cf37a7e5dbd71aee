package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

// Stand-in for kotlinx.coroutines' outlined helpers as the obfuscated code names them.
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
}
