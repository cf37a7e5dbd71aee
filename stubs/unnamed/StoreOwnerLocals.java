package unnamed;

// Stand-in for androidx's composition local of the view-model store owner (the current screen
// entry); null where none is provided.
public final class StoreOwnerLocals {
    public static final ProvidableLocal local = new ProvidableLocal(() -> null);

    private StoreOwnerLocals() {
    }

    public static StoreOwner current(Composer composer) {
        return (StoreOwner) composer.consume(local);
    }
}
