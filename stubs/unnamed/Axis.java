// Another name LazyListLayout gives Compose's layout orientation: its values are those
// of LayoutOrientation.
package unnamed;

public interface Axis {
    Axis Horizontal = LayoutOrientation.Horizontal;
    Axis Vertical = LayoutOrientation.Vertical;
}
