// Stand-in for Compose's path measure: an android.graphics.PathMeasure, and the segment of its
// path between two distances.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathMeasure measure = new PathMeasure();

    /** Appends the part of the measured path from start to stop to destination; false if empty. */
    public boolean getSegment(float start, float stop, PathHolder destination) {
        return measure.getSegment(start, stop, destination.path, true);
    }
}
