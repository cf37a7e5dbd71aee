/*
 * An immutable holder that pairs a FrameState with a FrameRecord.
 */
package unnamed;

public final class StatePair {
    public final FrameState first;
    public final FrameRecord second;

    public StatePair(FrameState first, FrameRecord second) {
        this.first = first;
        this.second = second;
    }
}
