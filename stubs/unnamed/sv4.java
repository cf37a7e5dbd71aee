// Stand-in for the obfuscated static holder sv4: the member the given CoroutineTask (case 26) calls,
// a delay in milliseconds.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class sv4 {
    private sv4() {
    }

    public static Object w(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation<? super kotlin.Unit>) continuation);
    }
}
