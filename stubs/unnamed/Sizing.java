package unnamed;

// Another name callers give Compose's size modifiers (SizeModifiers).
public final class Sizing {
    private Sizing() {
    }

    public static Modifier height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier width(UiModifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
