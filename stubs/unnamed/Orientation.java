// Another name LambdaDispatch gives Compose's layout orientation: its values are those of
// LayoutOrientation.
package unnamed;

public interface Orientation {
    Orientation Horizontal = LayoutOrientation.Horizontal;
    Orientation Vertical = LayoutOrientation.Vertical;
}
