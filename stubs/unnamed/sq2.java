// Stand-in for Compose's node coordinator: a rectangle placed in its parent's coordinates.
package unnamed;

public class sq2 {
    public final sq2 parent;
    public final ef3 bounds;

    public sq2(sq2 parent, ef3 bounds) {
        this.parent = parent;
        this.bounds = bounds;
    }

    /** The bounds in the root's coordinates. */
    public ef3 k1() {
        float x = 0.0f;
        float y = 0.0f;
        for (sq2 up = parent; up != null; up = up.parent) {
            x += up.bounds.left;
            y += up.bounds.top;
        }
        return new ef3(bounds.left + x, bounds.top + y, bounds.right + x, bounds.bottom + y);
    }

    /** The bounds of other in this coordinator's coordinates; nothing clips in the stand-in. */
    public ef3 H(sq2 other, boolean clipBounds) {
        ef3 of = other.k1();
        ef3 mine = k1();
        return new ef3(of.left - mine.left, of.top - mine.top, of.right - mine.left, of.bottom - mine.top);
    }
}
