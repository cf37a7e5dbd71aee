// Stand-in for Compose's size modifiers: the sizes are kept as plain values.
package unnamed;

public final class SizeModifierFactory {
    private SizeModifierFactory() {
    }

    /** Width and height of size dp. */
    public static Modifier f(Object modifier, float size) {
        return SizeModifiers.size((UiModifier) modifier, size);
    }

    /** The given fraction of the width on offer. */
    public static Modifier c(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((UiModifier) modifier, fraction);
    }

    /** A height of height dp. */
    public static Modifier d(Object modifier, float height) {
        return SizeModifiers.height((UiModifier) modifier, height);
    }
}
