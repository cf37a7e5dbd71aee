package unnamed;

// Another name callers give Compose's clip modifier (PlainModifiers).
public final class Clips {
    private Clips() {
    }

    public static Modifier clip(ModifierChaining modifier, Object shape) {
        return PlainModifiers.clip(modifier, shape);
    }
}
