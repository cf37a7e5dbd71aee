// Stand-in for a library class of several cases that DelegatingAdapter's buildTracks creates
// (case 7): the built TimingConfigs by entry id and the TrackSet they came from.
package unnamed;

public final class TrackResult {
    public final int kind;
    public final SparseMap changes;
    public final TrackSet source;

    public TrackResult(int kind, SparseMap changes, TrackSet source) {
        this.kind = kind;
        this.changes = changes;
        this.source = source;
    }
}
