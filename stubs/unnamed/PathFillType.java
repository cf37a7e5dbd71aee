// Stand-in for Compose's path fill types: a is non-zero.
package unnamed;

public final class PathFillType {
    public static final int a = 0;

    private PathFillType() {
    }
}
