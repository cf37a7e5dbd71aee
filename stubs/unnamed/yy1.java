// Another name callers give Compose's layout direction.
package unnamed;

public final class yy1 {
    public static final LayoutDirectionValue Ltr = LayoutDirectionValue.Ltr;

    private yy1() {
    }
}
