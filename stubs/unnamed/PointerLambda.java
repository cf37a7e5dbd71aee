// Stand-in for the gesture-detecting suspend lambdas PointerHandler runs (cases 0 and
// 1). A detector waits for pointer events in its scope until cancelled; the stand-in scope (App)
// delivers none, so both cases wait for cancellation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class PointerLambda implements Function2 {
    public final App scope;
    public final GestureCallbacks callbacks;
    public final int id;

    public PointerLambda(App scope, GestureCallbacks callbacks, Continuation completion, int id) {
        this.scope = scope;
        this.callbacks = callbacks;
        this.id = id;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        switch (id) {
            case 0:
            case 1:
                return DelayKt.awaitCancellation((Continuation) continuation);
            default:
                throw new IllegalStateException("No pointer case " + id);
        }
    }
}
