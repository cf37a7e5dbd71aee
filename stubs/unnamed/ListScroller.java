// Stand-in for a pager state's scroll position as ScrollOffsetCalculator reads it: the offset into
// the current item, the item size, the layout info and a flag state.
package unnamed;

public class ListScroller {
    public final ObservableState layoutInfoState;
    public int offset;
    public int itemSize;
    public ListLayoutInfo layoutInfo;

    public ListScroller(ObservableState layoutInfoState, ListLayoutInfo layoutInfo, int itemSize) {
        this.layoutInfoState = layoutInfoState;
        this.layoutInfo = layoutInfo;
        this.itemSize = itemSize;
    }

    public int getItemSize() {
        return itemSize;
    }

    public ListLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
