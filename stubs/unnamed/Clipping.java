package unnamed;

// Another name callers give Compose's clip modifier (PlainModifiers).
public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(ph2 modifier, Object shape) {
        return PlainModifiers.clip(modifier, shape);
    }
}
