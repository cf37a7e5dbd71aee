package unnamed;

import android.util.Pair;

public final class PairDispatchRunnable implements Runnable {
    public final ForwardingEventListener owner;
    public final Pair pair;
    public final LoadEventInfo info;
    public final MediaLoadData data;
    public final int value;

    public PairDispatchRunnable(ForwardingEventListener owner, Pair pair, LoadEventInfo info, MediaLoadData data, int value) {
        this.owner = owner;
        this.pair = pair;
        this.info = info;
        this.data = data;
        this.value = value;
    }

    @Override
    public final void run() {
        // Forwards the stored arguments unchanged; pair.first must hold an Integer and pair.second
        // a MediaPeriodId, or the casts fail.
        this.owner.b.h.A(((Integer) this.pair.first).intValue(), (MediaPeriodId) this.pair.second, this.info, this.data, this.value);
    }
}
