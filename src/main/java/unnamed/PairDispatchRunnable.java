package unnamed;

import android.util.Pair;

public final class PairDispatchRunnable implements Runnable {
    public final me2 owner;
    public final Pair pair;
    public final n62 info;
    public final od2 data;
    public final int value;

    public PairDispatchRunnable(me2 owner, Pair pair, n62 info, od2 data, int value) {
        this.owner = owner;
        this.pair = pair;
        this.info = info;
        this.data = data;
        this.value = value;
    }

    @Override
    public final void run() {
        // Forwards the stored arguments unchanged; pair.first must hold an Integer and pair.second
        // a be2, or the casts fail.
        this.owner.b.h.A(((Integer) this.pair.first).intValue(), (be2) this.pair.second, this.info, this.data, this.value);
    }
}
