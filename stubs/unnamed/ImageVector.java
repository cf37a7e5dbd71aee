// Stand-in for Compose's image vector: an icon's name, size and paths, kept as plain values.
package unnamed;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final boolean autoMirror;
    public final List<Object> paths;

    public ImageVector(String name, float width, float height, boolean autoMirror, List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
