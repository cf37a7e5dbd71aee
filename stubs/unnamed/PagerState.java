package unnamed;

// Stand-in for Compose's pager state: the page shown, how far it is scrolled from it (a fraction of
// a page), the density and the layout (orientation, page size and spacing in pixels).
public class PagerState implements PagerPosition {
    public final ScreenDensity density;
    public final PagerLayout layout;
    public int page;
    public float pageOffsetFraction;

    public PagerState(ScreenDensity density, PagerLayout layout) {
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

    @Override
    public int currentPage() {
        return page;
    }
}
