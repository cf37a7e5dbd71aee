package unnamed;

// Another name callers give Compose's clip modifier (PlainModifiers).
public final class Clips {
    private Clips() {
    }

    public static Modifier clip(UiModifier modifier, Object shape) {
        return PlainModifiers.clip(modifier, shape);
    }
}
