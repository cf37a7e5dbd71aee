package unnamed;

// Stand-in for Compose's Android composition locals: the context the screens run in.
public final class AndroidLocals {
    public static final ProvidableLocal localContext = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidLocals() {
    }
}
