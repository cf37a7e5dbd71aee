package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Stand-in for kotlinx.coroutines' interruptible thread state: 0 while working; m() ends it.
public final class InterruptibleThreadState {
    public static final AtomicIntegerFieldUpdater<InterruptibleThreadState> o = AtomicIntegerFieldUpdater.newUpdater(InterruptibleThreadState.class, "state");
    public volatile int state;
    public Object n;

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void m() {
        o.set(this, 1);
    }
}
