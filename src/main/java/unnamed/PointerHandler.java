/*
 * A pointer input handler whose invoke runs a PointerLambda through ComposeSupport.runScoped with
 * the app, the gesture callbacks and the continuation. Opcode 0 builds the lambda with variant 0,
 * and any other opcode builds variant 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int opcode;
    public final GestureCallbacks block;

    public PointerHandler(GestureCallbacks block, int opcode) {
        this.opcode = opcode;
        this.block = block;
    }

    @Override
    public final Object invoke(App app, ContinuationHandle continuation) {
        int i = this.opcode;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        GestureCallbacks callbacks = this.block;
        switch (i) {
            case 0: {
                Object result = ComposeSupport.runScoped(new PointerLambda(app, callbacks, null, 0), continuation);
                // The COROUTINE_SUSPENDED marker is passed back as is so the caller can resume
                // later through the continuation. Any completed result is replaced by Unit.
                return result == suspended ? result : unit;
            }
            default: {
                Object result = ComposeSupport.runScoped(new PointerLambda(app, callbacks, null, 1), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
