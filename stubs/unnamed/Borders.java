package unnamed;

// Another name callers give Compose's border modifier (PlainModifiers).
public final class Borders {
    private Borders() {
    }

    public static Modifier border(UiModifier modifier, float width, long color, Object shape) {
        return PlainModifiers.border(modifier, width, color, shape);
    }
}
