package unnamed;

// Stand-in for Compose's Android composition locals: the Context the screens read resources from.
// The host provides it; read outside a host it fails.
public final class AndroidLocals {
    public static final ProvidableLocal localContext = new ProvidableLocal(() -> {
        throw new IllegalStateException("no context");
    });

    private AndroidLocals() {
    }
}
