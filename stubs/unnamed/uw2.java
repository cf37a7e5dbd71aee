package unnamed;

// Stand-in for Compose's scale modifier: the scale is kept as a plain value.
public final class uw2 {
    private uw2() {
    }

    public static Modifier v(Object modifier, float scale) {
        return Modifier.chain(modifier, new ModifierElement("scale", scale));
    }
}
