// Stand-in for Compose's path factory: a new, empty path.
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder create() {
        return new PathHolder(new Path());
    }
}
