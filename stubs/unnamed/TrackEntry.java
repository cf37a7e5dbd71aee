// Stand-in for one entry of a TrackSet as DelegatingAdapter's buildTracks reads it: its
// id, timing, active state and the values it copies into a TimingConfig.
package unnamed;

public final class TrackEntry {
    public final long id;
    public final long start;
    public final long duration;
    public final long end;
    public final boolean active;
    public final int index;
    public final int kind;
    public final Object extra;
    public final long limit;
    public final long label;
    public final int count;
    public final boolean flag;

    public TrackEntry(long id, long start, long duration, long end, boolean active, int index, int kind, Object extra,
            long limit, long label, int count, boolean flag) {
        this.id = id;
        this.start = start;
        this.duration = duration;
        this.end = end;
        this.active = active;
        this.index = index;
        this.kind = kind;
        this.extra = extra;
        this.limit = limit;
        this.label = label;
        this.count = count;
        this.flag = flag;
    }
}
