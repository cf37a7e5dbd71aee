// Stand-in for the static holder iu2: a producer's wait until its channel closes
// (CoroutineTask, case 5), and Compose's string and string-array resources (A, z).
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

    public static String A(int id, Composer composer) {
        return ComposeHelpers.stringResource(id, composer);
    }

    public static String[] z(int id, Composer composer) {
        return ComposeHelpers.stringArrayResource(id, composer);
    }
}
