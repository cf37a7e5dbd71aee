// Stand-in for the obfuscated static holder jk0: the members the given CoroutineTask calls.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class jk0 {
    private jk0() {
    }

    // The frame clock of a coroutine context: the one it holds, or a plain one.
    public static FrameClock x(CoroutineContext context) {
        FrameClock clock = context.get(FrameClock.Key);
        return clock != null ? clock : new FrameClock();
    }

    // PLACEHOLDER member (lead writes the real one): the step the given CoroutineTask (case 21)
    // passes each new Home "recent transcripts" state through before storing it; passes it on.
    public static Object r(Object state) {
        return state;
    }
}
