// Stand-in for Compose's size modifiers: the sizes are kept as plain values.
package unnamed;

public final class cy3 {
    private cy3() {
    }

    /** Width and height of size dp. */
    public static Modifier f(Object modifier, float size) {
        return SizeModifiers.size((ph2) modifier, size);
    }

    /** The given fraction of the width on offer. */
    public static Modifier c(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((ph2) modifier, fraction);
    }

    /** A height of height dp. */
    public static Modifier d(Object modifier, float height) {
        return SizeModifiers.height((ph2) modifier, height);
    }
}
