// Stand-in for the state DelegatingAdapter's buildTracks keeps per active entry id:
// start, end and whether it was active.
package unnamed;

public final class StateEntry {
    public final long start;
    public final long end;
    public final boolean active;

    public StateEntry(long start, long end, boolean active) {
        this.start = start;
        this.end = end;
        this.active = active;
    }
}
