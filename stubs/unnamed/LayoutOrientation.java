// Stand-in for Compose's layout orientation (of a list, row or column).
package unnamed;

public enum LayoutOrientation implements Axis, Orientation {
    Vertical,
    Horizontal
}
