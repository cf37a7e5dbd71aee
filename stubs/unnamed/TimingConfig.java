// Stand-in for two things under one name: one entry's current and previous timing as
// DelegatingAdapter's buildTracks makes it (14 values), and the timing whose delay
// DelayCoroutine hands on.
package unnamed;

public final class TimingConfig {
    public final long id;
    public final long start;
    public final long duration;
    public final boolean active;
    public final int index;
    public final long previousStart;
    public final long previousEnd;
    public final boolean previousActive;
    public final int kind;
    public final Object extra;
    public final long limit;
    public final long label;
    public final int count;
    public final boolean flag;
    /** The delay, in milliseconds; 0 for an entry's timing. */
    public final long delay;

    public TimingConfig(long id, long start, long duration, boolean active, int index, long previousStart,
            long previousEnd, boolean previousActive, int kind, Object extra, long limit, long label, int count,
            boolean flag) {
        this(id, start, duration, active, index, previousStart, previousEnd, previousActive, kind, extra, limit, label,
                count, flag, 0L);
    }

    public TimingConfig(long delay) {
        this(0L, 0L, 0L, false, 0, 0L, 0L, false, 0, null, 0L, 0L, 0, false, delay);
    }

    private TimingConfig(long id, long start, long duration, boolean active, int index, long previousStart,
            long previousEnd, boolean previousActive, int kind, Object extra, long limit, long label, int count,
            boolean flag, long delay) {
        this.id = id;
        this.start = start;
        this.duration = duration;
        this.active = active;
        this.index = index;
        this.previousStart = previousStart;
        this.previousEnd = previousEnd;
        this.previousActive = previousActive;
        this.kind = kind;
        this.extra = extra;
        this.limit = limit;
        this.label = label;
        this.count = count;
        this.flag = flag;
        this.delay = delay;
    }
}
