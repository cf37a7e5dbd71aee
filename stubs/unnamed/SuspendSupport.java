// Stand-in for the suspend function that ProcessContinuation re-enters: when its frame comes back
// with the resume flag set, the flag is cleared and the function completes with the value it was
// resumed with (a failure is thrown); a fresh call has nothing to wait for and completes at once.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendSupport {
    private SuspendSupport() {
    }

    public static Object process(Object first, Object second, Object third, Object fourth, Continuation continuation) {
        if (continuation instanceof ProcessContinuation) {
            ProcessContinuation frame = (ProcessContinuation) continuation;
            if ((frame.stateBits & Integer.MIN_VALUE) != 0) {
                frame.stateBits -= Integer.MIN_VALUE;
                Object result = frame.suspendResult;
                ResultKt.throwOnFailure(result);
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
