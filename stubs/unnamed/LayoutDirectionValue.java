// Stand-in for Compose's layout direction: DelegatingLayoutMeasurer only passes it along.
package unnamed;

public enum LayoutDirectionValue implements Direction, LayoutDir {
    Ltr,
    Rtl
}
