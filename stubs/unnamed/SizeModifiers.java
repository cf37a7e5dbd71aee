package unnamed;

// Stand-in for Compose's size modifiers (plain elements, see PlainModifiers).
public final class SizeModifiers {
    public static final Modifier fillMaxSize = PlainModifiers.fill(EmptyModifier.INSTANCE, "Size", 1.0F);

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(ph2 modifier, float fraction) {
        return PlainModifiers.fill(modifier, "Width", fraction);
    }

    public static Modifier fillWidth(ph2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(ph2 modifier, float height) {
        return PlainModifiers.height(modifier, height);
    }

    public static Modifier withHeight(ph2 modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier width(ph2 modifier, float width) {
        return PlainModifiers.width(modifier, width);
    }

    public static Modifier size(ph2 modifier, float size) {
        return PlainModifiers.size(modifier, size, size);
    }

    /** At least minWidth by minHeight, then size by size. */
    public static Modifier withMinSize(ph2 modifier, float minWidth, float minHeight, float size) {
        return size(PlainModifiers.minSize(modifier, minWidth, minHeight), size);
    }
}
