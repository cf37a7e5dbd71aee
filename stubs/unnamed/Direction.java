// Another name callers give the layout direction (LayoutDirectionValue, which implements it).
package unnamed;

public interface Direction {
    LayoutDirectionValue Rtl = LayoutDirectionValue.Rtl;
}
