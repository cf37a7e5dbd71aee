package unnamed;

// Stand-in for Compose's size, padding, clip, background, border and offset modifiers: each adds
// one plain element to the chain, keeping its values. Nothing is measured or drawn; a screen shows
// what its nodes say, not where they are.
public final class PlainModifiers {
    private PlainModifiers() {
    }

    /** modifier followed by an element of kind with values. */
    public static Modifier element(UiModifier modifier, String kind, Object... values) {
        return Modifier.chain(modifier, new ModifierElement(kind, values));
    }

    public static Modifier size(UiModifier modifier, float width, float height) {
        return element(modifier, "size", width, height);
    }

    public static Modifier width(UiModifier modifier, float width) {
        return element(modifier, "width", width);
    }

    public static Modifier height(UiModifier modifier, float height) {
        return element(modifier, "height", height);
    }

    public static Modifier minSize(UiModifier modifier, float minWidth, float minHeight) {
        return element(modifier, "minSize", minWidth, minHeight);
    }

    /** Fills fraction of the width, height or both ("width", "height", "size") the parent allows. */
    public static Modifier fill(UiModifier modifier, String axis, float fraction) {
        return element(modifier, "fillMax" + axis, fraction);
    }

    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return element(modifier, "padding", start, top, end, bottom);
    }

    /** Padding of start, top, end and bottom; a set bit of defaults (1 start … 8 bottom) leaves that side at 0. */
    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        float[] sides = {start, top, end, bottom};
        for (int side = 0; side < 4; side++) {
            if ((defaults & (1 << side)) != 0) {
                sides[side] = 0.0f;
            }
        }
        return padding(modifier, sides[0], sides[1], sides[2], sides[3]);
    }

    public static Modifier clip(UiModifier modifier, Object shape) {
        return element(modifier, "clip", shape);
    }

    public static Modifier background(UiModifier modifier, long color, Object shape) {
        return element(modifier, "background", Long.toHexString(color >>> 32), shape);
    }

    public static Modifier border(UiModifier modifier, float width, long color, Object shape) {
        return element(modifier, "border", width, Long.toHexString(color >>> 32), shape);
    }

    public static Modifier offset(UiModifier modifier, float x, float y) {
        return element(modifier, "offset", x, y);
    }
}
