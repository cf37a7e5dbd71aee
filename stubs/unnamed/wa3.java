package unnamed;

// Stand-in for Compose's background modifier: the color and shape are kept as plain values.
public final class wa3 {
    private wa3() {
    }

    public static Modifier l(Object modifier, long color, kk1 shape) {
        return Modifier.chain(modifier, new ModifierElement("background", color, shape));
    }
}
