package unnamed;

// Stand-in for Compose's saveable-state registry local: none unless the host provides one.
public final class SaveableLocals {
    public static final ProvidableLocal localRegistry = new ProvidableLocal(() -> null);

    private SaveableLocals() {
    }
}
