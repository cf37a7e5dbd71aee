// Stand-in for the obfuscated holder of coroutine-context keys fh1: the key t, under which a
// context may hold a policy for endless frame loops (the given CoroutineTask, case 3, looks it up).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class fh1 {
    public static final CoroutineContext.Key<CoroutineContext.Element> t = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private fh1() {
    }
}
