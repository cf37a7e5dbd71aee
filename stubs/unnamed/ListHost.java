// Stand-in for Compose's pager state: the scroll position that ScrollOffsetCalculator reads.
package unnamed;

public class ListHost extends ListScroller {
    public ListHost(ObservableState layoutInfoState, ListLayoutInfo layoutInfo, int itemSize) {
        super(layoutInfoState, layoutInfo, itemSize);
    }
}
