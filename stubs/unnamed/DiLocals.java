package unnamed;

// Stand-in for the dependency injector's composition local: the scope screens resolve from, the
// injector's root unless one is provided. The root is read on each use, not kept from the first,
// so an application started again (as each Robolectric test starts one) resolves from its own.
public final class DiLocals {
    public static final ProvidableLocal localScope = new ProvidableLocal(() -> null);

    private DiLocals() {
    }

    public static DiScope currentScope(Composer composer) {
        DiScope provided = (DiScope) composer.consume(localScope);
        return provided != null ? provided : DiScope.root();
    }
}
