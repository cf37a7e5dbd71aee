// Stand-in for media3's slow-motion segment: the times SlowMotionSegments checks, with the
// value equality its equals and hashCode rely on.
package unnamed;

public final class SlowMotionSegment {
    public final long startTime;
    public final long endTime;

    public SlowMotionSegment(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlowMotionSegment)) {
            return false;
        }
        SlowMotionSegment that = (SlowMotionSegment) other;
        return startTime == that.startTime && endTime == that.endTime;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startTime) * 31 + Long.hashCode(endTime);
    }

    @Override
    public String toString() {
        return "Segment: startTime=" + startTime + ", endTime=" + endTime;
    }
}
