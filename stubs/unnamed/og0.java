// Stand-in for the static holder og0: whether a coroutine scope is still active
// (CoroutineTask, case 3), and Compose's modifier materializer.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class og0 {
    private og0() {
    }

    public static boolean K(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Modifier N(Composer composer, Object modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }
}
