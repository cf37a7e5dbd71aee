// Stand-in for Compose's Android-backed path: it holds an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class PathHolder {
    public final Path path;

    public PathHolder(Path path) {
        this.path = path;
    }

    public void reset() {
        path.reset();
    }

    /** Adds source's contours to target. */
    public static void append(PathHolder target, PathHolder source) {
        target.path.addPath(source.path);
    }
}
