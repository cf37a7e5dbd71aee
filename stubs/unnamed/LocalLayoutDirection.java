// Stand-in for Compose's layout-direction local; left to right unless provided.
package unnamed;

public final class LocalLayoutDirection {
    public static final ProvidableLocal n = new ProvidableLocal(() -> LayoutDirectionValue.Ltr);

    private LocalLayoutDirection() {
    }
}
