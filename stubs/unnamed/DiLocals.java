package unnamed;

// Stand-in for the dependency injector's composition local: the scope screens resolve from.
public final class DiLocals {
    public static final ProvidableLocal localScope = new ProvidableLocal(DiScope::root);

    private DiLocals() {
    }

    public static DiScope currentScope(Composer composer) {
        return (DiScope) composer.consume(localScope);
    }
}
