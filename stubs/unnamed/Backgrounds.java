package unnamed;

// Another name callers give Compose's background modifier (PlainModifiers).
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(UiModifier modifier, long color, Object shape) {
        return PlainModifiers.background(modifier, color, shape);
    }
}
