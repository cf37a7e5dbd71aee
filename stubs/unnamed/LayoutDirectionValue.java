// Stand-in for Compose's layout direction: the given DelegatingLayoutMeasurer only passes it along.
package unnamed;

public enum LayoutDirectionValue implements Direction, LayoutDir {
    Ltr,
    Rtl
}
