package unnamed;

// Another name callers give the layout direction (LayoutDirectionValue).
public interface LayoutDir {
    LayoutDirectionValue Ltr = LayoutDirectionValue.Ltr;
    LayoutDirectionValue Rtl = LayoutDirectionValue.Rtl;
}
