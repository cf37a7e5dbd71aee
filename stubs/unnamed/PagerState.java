package unnamed;

// Stand-in for Compose's pager state as its snapping reads it: the pager state (ListHost: the page
// shown, how far it is scrolled from it as a fraction of a page) with the density and the layout
// (orientation, page size and spacing in pixels).
public class PagerState extends ListHost {
    public final ScreenDensity density;
    public final PagerLayout layout;

    public PagerState(ScreenDensity density, PagerLayout layout, int itemCount) {
        super(itemCount);
        this.density = density;
        this.layout = layout;
    }

    public PagerLayout layoutInfo() {
        return layout;
    }

    /** One page and the spacing after it, in pixels. */
    public float pageSpan() {
        return layout.pageSize + layout.pageSpacing;
    }
}
