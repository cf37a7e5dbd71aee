// Stand-in for the obfuscated static holder iu2: the member the given CoroutineTask (case 5) calls,
// a producer's wait until its channel closes, which then runs onClose.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class iu2 {
    private iu2() {
    }

    public static Object c(ProducerScope<?> scope, Function0 onClose, Object continuation) {
        return ProduceKt.awaitClose(scope, onClose, (Continuation<? super kotlin.Unit>) continuation);
    }
}
