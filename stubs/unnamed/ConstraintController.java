// Stand-in for WorkManager's constraint controller as CoroutineTask (case 5) tracks it:
// its tracker (lock c, listeners d, last state e, state read a(), start c()), the test whether a
// state leaves the constraint unmet (e) and the stop reason then reported (d).
package unnamed;

import java.util.LinkedHashSet;

public abstract class ConstraintController {
    public final Tracker a;

    protected ConstraintController(Tracker a) {
        this.a = a;
    }

    public abstract boolean e(Object state);

    public abstract int d();

    public abstract static class Tracker {
        public final Object c = new Object();
        public final LinkedHashSet<Object> d = new LinkedHashSet<>();
        public Object e;

        public abstract Object a();

        public abstract void c();
    }
}
