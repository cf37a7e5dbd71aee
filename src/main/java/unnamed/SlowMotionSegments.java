/*
 * Transform holding an ordered list of slow motion segments. The constructor rejects any list in
 * which a segment starts before the previous one ends; equality, hashing and the text form all
 * come from the list.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class SlowMotionSegments implements Transform {
    public final ArrayList segments;

    public SlowMotionSegments(ArrayList segments) {
        this.segments = segments;
        // Preconditions.checkArgument throws IllegalArgumentException when segmentsAreValid
        // returns false.
        Preconditions.checkArgument(segmentsAreValid(segments));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares exact classes, so only another SlowMotionSegments can be equal.
        if (other == null || SlowMotionSegments.class != other.getClass()) {
            return false;
        }
        SlowMotionSegments that = (SlowMotionSegments) other;
        return segments.equals(that.segments);
    }

    @Override
    public final int hashCode() {
        return segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + segments;
    }

    /**
     * Each segment must start no earlier than the previous one ended, and touching is allowed. So
     * [0,10] then [10,20] passes, [0,10] then [5,20] fails, and empty or one-segment lists always
     * pass.
     */
    private static boolean segmentsAreValid(List segments) {
        if (segments.isEmpty()) {
            return true;
        } else {
            // Check that no segments overlap
            long lastEndTime = ((SlowMotionSegment) segments.get(0)).endTime;
            for (int i = 1; i < segments.size(); i++) {
                if (((SlowMotionSegment) segments.get(i)).startTime < lastEndTime) {
                    return false;
                } else {
                    lastEndTime = ((SlowMotionSegment) segments.get(i)).endTime;
                }
            }

            return true;
        }
    }
}
