package unnamed;

// Another name callers give Compose's modifier materializing (ComposeSupport).
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }
}
