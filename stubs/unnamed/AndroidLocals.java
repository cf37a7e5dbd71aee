package unnamed;

// Stand-in for Compose's Android locals: the context the screens read resources from, which the
// host provides.
public final class AndroidLocals {
    public static final ProvidableLocal localContext = new ProvidableLocal(() -> {
        throw new IllegalStateException("no context");
    });

    private AndroidLocals() {
    }
}
