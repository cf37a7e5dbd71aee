// Stand-in for outlined library helpers (held in one class):
// withContext, waiting for a job, launch, running a block on the calling thread, the root of a
// coordinator, and color compositing and conversion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class lq2 {
    private lq2() {
    }

    /** withContext(context, block). */
    public static Object Y(Object context, Function2 block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, block, (Continuation) continuation);
    }

    /** Waits for wait's job on the calling thread; gives its result. */
    public static Object O(CoroutineInterceptor interceptor, AwaitJobLambda wait) throws InterruptedException {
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

    /**
     * Runs block in a new coroutine on this thread until it completes, and gives its result; a null
     * context is the empty one.
     */
    public static Object O(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context == null ? EmptyCoroutineContext.INSTANCE : context, block);
        } catch (InterruptedException e) {
            throw lq2.<RuntimeException>rethrow(e);
        }
    }

    /** Throws e unchanged, as Kotlin callers see it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** The root coordinator above coordinator. */
    public static NodeCoordinator w(NodeCoordinator coordinator) {
        NodeCoordinator root = coordinator;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    /** color drawn over background, alpha included. */
    public static long q(long color, long background) {
        int fg = S(color);
        int bg = S(background);
        float fa = (fg >>> 24) / 255.0f;
        float ba = (bg >>> 24) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        int out = Math.round(a * 255.0f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((fg >> shift) & 0xFF) * fa;
            float bc = ((bg >> shift) & 0xFF) * ba * (1.0f - fa);
            int channel = a == 0.0f ? 0 : Math.round((fc + bc) / a);
            out |= channel << shift;
        }
        return Colors.argb(out);
    }

    /** The ARGB value of a packed color. */
    public static int S(long color) {
        return Colors.toArgb(color);
    }
}
