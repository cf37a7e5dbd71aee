package unnamed;

// Stand-in for Compose's size modifiers (plain elements, see PlainModifiers).
public final class SizeModifiers {
    public static final Modifier fillMaxSize = PlainModifiers.fill(EmptyModifier.INSTANCE, "Size", 1.0F);

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(ModifierChaining modifier, float fraction) {
        return PlainModifiers.fill(modifier, "Width", fraction);
    }

    public static Modifier fillWidth(ModifierChaining modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(ModifierChaining modifier, float height) {
        return PlainModifiers.height(modifier, height);
    }

    public static Modifier withHeight(ModifierChaining modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier width(ModifierChaining modifier, float width) {
        return PlainModifiers.width(modifier, width);
    }

    public static Modifier size(ModifierChaining modifier, float size) {
        return PlainModifiers.size(modifier, size, size);
    }

    /** At least minWidth by minHeight, then size by size. */
    public static Modifier withMinSize(ModifierChaining modifier, float minWidth, float minHeight, float size) {
        return size(PlainModifiers.minSize(modifier, minWidth, minHeight), size);
    }
}
