package unnamed;

// Another name callers give Compose's padding modifiers (PlainModifiers) and composable lambdas
// (ComposeSupport).
public final class Layouts {
    private Layouts() {
    }

    /** Padding on all four sides; defaults marks the sides left at 0. */
    public static Modifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PlainModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Padding horizontal on the sides and vertical above and below; defaults marks the ones left at 0 (1 horizontal, 2 vertical). */
    public static Modifier paddingAxes(UiModifier modifier, float horizontal, float vertical, int defaults) {
        int sides = ((defaults & 1) != 0 ? 0b0101 : 0) | ((defaults & 2) != 0 ? 0b1010 : 0);
        return PlainModifiers.padding(modifier, horizontal, vertical, horizontal, vertical, sides);
    }

    public static Modifier padding(UiModifier modifier, ContentPadding padding) {
        PaddingValue values = (PaddingValue) padding;
        return PlainModifiers.padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static ComposableBody composableLambda(int key, Object body, Composer composer) {
        return ComposeSupport.composableLambda(key, body, composer);
    }
}
