// Stand-in for the layout info of a pager as ScrollOffsetCalculator reads it: its orientation.
package unnamed;

public final class ListLayoutInfo {
    public final Axis orientation;

    public ListLayoutInfo(Axis orientation) {
        this.orientation = orientation;
    }
}
