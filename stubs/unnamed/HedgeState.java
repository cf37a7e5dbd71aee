// Stand-in for the immutable state of a hedged call: operations waiting to be replayed, whether it
// passes through, the attempts drained and active, whether it is committed, the winning attempt,
// whether hedging is frozen, and the number of the next attempt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class HedgeState {
    public final List<Object> pending;
    public final boolean progress;
    public final Collection<HedgeCall> drained;
    public final Collection<HedgeCall> active;
    public final boolean committed;
    public final HedgeCall winner;
    public final boolean frozen;
    public final int next;

    public HedgeState(List<Object> pending, boolean progress, Collection<HedgeCall> drained, Collection<HedgeCall> active,
            boolean committed, HedgeCall winner, boolean frozen, int next) {
        this.pending = pending;
        this.progress = progress;
        this.drained = drained;
        this.active = active;
        this.committed = committed;
        this.winner = winner;
        this.frozen = frozen;
        this.next = next;
    }

    /** This state with call added to the active attempts, and the next attempt number one higher. */
    public HedgeState addReplica(HedgeCall call) {
        List<HedgeCall> nextActive = new ArrayList<>(active);
        nextActive.add(call);
        return new HedgeState(pending, progress, drained, Collections.unmodifiableList(nextActive), committed, winner, frozen, next + 1);
    }
}
