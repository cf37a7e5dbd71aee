// Another name callers give androidx's current view-model store owner lookup.
package unnamed;

public final class z62 {
    private z62() {
    }

    public static jp4 a(Composer composer) {
        return StoreOwnerLocals.current(composer);
    }
}
