// Stand-in for Compose's orientation of a list or pager.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
