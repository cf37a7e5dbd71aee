package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Stand-in for kotlinx.coroutines' interruptible thread state: 0 while working; m() ends it.
public final class fa4 {
    public static final AtomicIntegerFieldUpdater<fa4> o = AtomicIntegerFieldUpdater.newUpdater(fa4.class, "state");
    public volatile int state;
    public Object n;

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void m() {
        o.set(this, 1);
    }
}
