// Stand-in for Compose's node coordinator: a rectangle placed in its parent's coordinates.
package unnamed;

public class NodeCoordinator {
    public final NodeCoordinator parent;
    public final ComposeRect bounds;

    public NodeCoordinator(NodeCoordinator parent, ComposeRect bounds) {
        this.parent = parent;
        this.bounds = bounds;
    }

    /** The bounds in the root's coordinates. */
    public ComposeRect k1() {
        float x = 0.0f;
        float y = 0.0f;
        for (NodeCoordinator up = parent; up != null; up = up.parent) {
            x += up.bounds.left;
            y += up.bounds.top;
        }
        return new ComposeRect(bounds.left + x, bounds.top + y, bounds.right + x, bounds.bottom + y);
    }

    /** The bounds of other in this coordinator's coordinates; nothing clips in the stand-in. */
    public ComposeRect H(NodeCoordinator other, boolean clipBounds) {
        ComposeRect of = other.k1();
        ComposeRect mine = k1();
        return new ComposeRect(of.left - mine.left, of.top - mine.top, of.right - mine.left, of.bottom - mine.top);
    }
}
