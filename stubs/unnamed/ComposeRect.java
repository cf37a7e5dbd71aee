// Stand-in for Compose's rectangle: left, top, right and bottom.
package unnamed;

/**
 * Holds only the four edges; Compose's Rect also derives width, height, center and more.
 */
public final class ComposeRect {
    public static final ComposeRect e = new ComposeRect(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ComposeRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
