package unnamed;

// Stand-in for Compose internals that callers reach under this one name.
public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static Modifier clip(UiModifier modifier, Object shape) {
        return PlainModifiers.clip(modifier, shape);
    }

    public static ComposableBody rememberComposableLambda(int key, Object body, Composer composer) {
        return ComposeSupport.composableLambda(key, body, composer);
    }

    /** The owner of node: the stand-in has one for every node. */
    public static OwnerView requireOwner(ModifierNode node) {
        return OwnerView.INSTANCE;
    }
}
