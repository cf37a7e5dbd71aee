// Stand-in for the one-argument lambda FramePassCallback: only case 8, the frame callback
// CoroutineTask (case 3) waits on. The frame only has to pass; its time is not used.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FramePassCallback implements Function1<Object, Object> {
    public final int kind;

    public FramePassCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
