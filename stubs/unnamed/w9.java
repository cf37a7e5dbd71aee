// Stand-in for the no-argument lambda w9: only case 5, which CoroutineTask builds
// to run when its constraint flow closes: it takes the listener off the controller's tracker.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class w9 implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public w9(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        fs.Tracker tracker = ((fs) first).a;
        synchronized (tracker.c) {
            tracker.d.remove(second);
        }
        return Unit.INSTANCE;
    }
}
