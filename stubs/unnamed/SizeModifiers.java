package unnamed;

// Stand-in for Compose's size modifiers (plain elements, see PlainModifiers).
public final class SizeModifiers {
    /**
     * One fixed full-size modifier, unlike Compose, where fillMaxSize(fraction) is a function
     * applied to any modifier.
     */
    public static final Modifier fillMaxSize = PlainModifiers.fill(EmptyModifier.INSTANCE, "Size", 1.0F);

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return PlainModifiers.fill(modifier, "Width", fraction);
    }

    public static Modifier fillWidth(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(UiModifier modifier, float height) {
        return PlainModifiers.height(modifier, height);
    }

    public static Modifier withHeight(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier width(UiModifier modifier, float width) {
        return PlainModifiers.width(modifier, width);
    }

    public static Modifier size(UiModifier modifier, float size) {
        return PlainModifiers.size(modifier, size, size);
    }

    /** At least minWidth by minHeight, then size by size. */
    public static Modifier withMinSize(UiModifier modifier, float minWidth, float minHeight, float size) {
        return size(PlainModifiers.minSize(modifier, minWidth, minHeight), size);
    }
}
