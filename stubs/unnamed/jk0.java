package unnamed;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.CoroutineContext;

// Stand-in for outlined library helpers as the obfuscated code names them (an R8-merged holder).
public final class jk0 {
    private jk0() {
    }

    public static void p(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }


    // The frame clock of a coroutine context: the one it holds, or a plain one.
    public static FrameClock x(CoroutineContext context) {
        FrameClock clock = context.get(FrameClock.Key);
        return clock != null ? clock : new FrameClock();
    }

    // The step the given CoroutineTask (case 21) passes each new Home state through before storing
    // it: the Home state derives nothing from the others, so it passes on unchanged.
    public static Object r(Object state) {
        return state;
    }
}
