// Stand-in for the suspend fling function whose frame is FlingContinuation: only the entry point
// that frame re-enters. Nothing is drawn and no frame clock ticks here, so a fling never suspends:
// it comes to rest at once, and no velocity is left over.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class Flings {

    private Flings() {
    }

    public static Object fling(Object target, float initialValue, float initialVelocity, FlingAnimation animation,
            FlingSpec spec, Object onFrame, Continuation continuation) {
        if (continuation instanceof FlingContinuation) {
            FlingContinuation frame = (FlingContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                // A resumed frame: the value it was resumed with is the fling's result.
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return Float.valueOf(0.0f);
    }
}
