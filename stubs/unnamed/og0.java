// Stand-in for the obfuscated static holder og0: the member the given CoroutineTask (case 3)
// calls, whether a coroutine scope is still active.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class og0 {
    private og0() {
    }

    public static boolean K(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
