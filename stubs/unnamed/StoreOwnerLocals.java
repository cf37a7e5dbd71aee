package unnamed;

// Stand-in for the view-model-store owner local: the owner the host provides, or null.
public final class StoreOwnerLocals {
    public static final ProvidableLocal localOwner = new ProvidableLocal(() -> null);

    private StoreOwnerLocals() {
    }

    public static StoreOwner current(Composer composer) {
        return (StoreOwner) composer.consume(localOwner);
    }
}
