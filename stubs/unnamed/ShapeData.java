// Stand-in for Compose's shape outline: the path that a shape is drawn along.
package unnamed;

public final class ShapeData {
    public final PathHolder path;

    public ShapeData(PathHolder path) {
        this.path = path;
    }
}
