package unnamed;

// Another name callers give Compose's size modifiers (SizeModifiers).
public final class Sizes {
    /**
     * Fixed full-width and full-height values; Compose's fillMaxWidth and fillMaxHeight are
     * functions.
     */
    public static final Modifier FILL_WIDTH = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
    public static final Modifier FILL_HEIGHT = PlainModifiers.fill(EmptyModifier.INSTANCE, "Height", 1.0F);

    private Sizes() {
    }

    public static Modifier fillWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier width(UiModifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
