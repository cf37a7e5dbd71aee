package unnamed;

// Stand-in for a pager's layout information: its orientation, page size and spacing (pixels) and
// viewport size (width in the high, height in the low 32 bits).
public class PagerLayout {
    public LayoutOrientation orientation = LayoutOrientation.Horizontal;
    public int viewportWidth;
    public int viewportHeight;
    public int pageSize;
    public int pageSpacing;

    public long viewportSize() {
        return ((long) viewportWidth << 32) | (viewportHeight & 0xFFFFFFFFL);
    }
}
