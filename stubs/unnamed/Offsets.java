package unnamed;

// Stand-in for Compose's offset modifier, moved along x (dp).
public final class Offsets {
    private Offsets() {
    }

    public static Modifier offsetX(float x) {
        return PlainModifiers.offset(EmptyModifier.INSTANCE, x, 0.0F);
    }
}
