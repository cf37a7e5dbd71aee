// Stand-in for the obfuscated static holder a60: the member the given CoroutineTask (case 6) calls,
// which hands a target to its source.
package unnamed;

import kotlin.coroutines.Continuation;

public final class a60 {
    private a60() {
    }

    public static Object j(sw source, yq target, Object continuation) {
        return source.a(target, (Continuation<Object>) continuation);
    }
}
