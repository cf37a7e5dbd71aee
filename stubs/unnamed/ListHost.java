package unnamed;

import kotlin.Unit;

// Stand-in for Compose's pager state: the scroll position that ScrollOffsetCalculator reads, the
// number of items, the current item and its offset fraction (a fraction of an item), and what
// ListScrollCoroutine calls to scroll it. PagerState is this state with the layout a snap reads.
public class ListHost extends ListScroller implements PagerPosition {
    public final int itemCount;
    public final StateValue currentItem = new StateValue(0);
    public float pageOffsetFraction;

    public ListHost(ObservableState layoutInfoState, ListLayoutInfo layoutInfo, int itemSize, int itemCount) {
        super(layoutInfoState, layoutInfo, itemSize);
        this.itemCount = itemCount;
    }

    public ListHost(int itemCount) {
        this(null, null, 0, itemCount);
    }

    /** Nothing is pending before a scroll: the items are laid out as soon as they are composed. */
    public Object prepare(Object continuation) {
        return Unit.INSTANCE;
    }

    /** The item index for a requested position, kept within the items. */
    public int itemOffset(int position) {
        return itemCount == 0 ? 0 : Math.max(0, Math.min(position, itemCount - 1));
    }

    /** The current item. */
    public int k() {
        return (Integer) currentItem.getValue();
    }

    public void scrollToItem(int index, float fraction, boolean remeasure) {
        pageOffsetFraction = fraction;
        currentItem.setValue(index);
    }

    /** The page a pager on this state shows: the current item. */
    @Override
    public int currentPage() {
        return k();
    }
}
