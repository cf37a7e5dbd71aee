// Stand-in for Compose's image vector builder: collects paths, then builds the icon.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final boolean autoMirror;
    private final ArrayList<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.autoMirror = autoMirror;
    }

    /** Adds a path of nodes filled with fill. */
    public static void a(ImageVectorBuilder builder, List<String> nodes, SolidColor fill) {
        builder.paths.add(Arrays.asList(new ArrayList<>(nodes), fill));
    }

    public ImageVector b() {
        return new ImageVector(name, width, height, autoMirror, new ArrayList<>(paths));
    }
}
