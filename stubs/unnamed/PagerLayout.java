package unnamed;

// Stand-in for a pager's layout information: its orientation and viewport size (width in the high,
// height in the low 32 bits).
public class PagerLayout {
    public LayoutOrientation orientation = LayoutOrientation.Horizontal;
    public int viewportWidth;
    public int viewportHeight;

    public long viewportSize() {
        return ((long) viewportWidth << 32) | (viewportHeight & 0xFFFFFFFFL);
    }
}
