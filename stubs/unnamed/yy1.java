package unnamed;

// Another name callers give Compose's layout direction.
public final class yy1 {
    public static final LayoutDirectionValue Ltr = LayoutDirectionValue.Ltr;

    private yy1() {
    }
}
