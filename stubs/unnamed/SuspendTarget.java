// Stand-in for the owner of the suspend function whose frame is SuspendContinuation: only the
// method that frame re-enters on resumption.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTarget {
    Object execute(Object argument, Continuation continuation);
}
