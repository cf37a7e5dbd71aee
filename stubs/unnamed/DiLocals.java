package unnamed;

// Stand-in for the dependency-injection scope local: the app's scope unless one is provided.
public final class DiLocals {
    public static final ProvidableLocal localScope = new ProvidableLocal(() -> DiScope.ROOT);

    private DiLocals() {
    }

    public static DiScope currentScope(Composer composer) {
        return (DiScope) composer.consume(localScope);
    }
}
