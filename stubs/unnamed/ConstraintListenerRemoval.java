// Stand-in for the no-argument lambda ConstraintListenerRemoval: only case 5, which CoroutineTask builds
// to run when its constraint flow closes: it takes the listener off the controller's tracker.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstraintListenerRemoval implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ConstraintListenerRemoval(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ConstraintController.Tracker tracker = ((ConstraintController) first).a;
        synchronized (tracker.c) {
            tracker.d.remove(second);
        }
        return Unit.INSTANCE;
    }
}
