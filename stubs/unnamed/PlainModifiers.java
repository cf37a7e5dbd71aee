package unnamed;

// Stand-in for Compose's size, padding, clip, background, border and offset modifiers: each adds
// one plain element to the chain, keeping its values. Nothing is measured or drawn; a screen shows
// what its nodes say, not where they are.
public final class PlainModifiers {
    private PlainModifiers() {
    }

    /** modifier followed by an element of kind with values. */
    public static Modifier element(ph2 modifier, String kind, Object... values) {
        return Modifier.chain(modifier, new ModifierElement(kind, values));
    }

    public static Modifier size(ph2 modifier, float width, float height) {
        return element(modifier, "size", width, height);
    }

    public static Modifier width(ph2 modifier, float width) {
        return element(modifier, "width", width);
    }

    public static Modifier height(ph2 modifier, float height) {
        return element(modifier, "height", height);
    }

    public static Modifier minSize(ph2 modifier, float minWidth, float minHeight) {
        return element(modifier, "minSize", minWidth, minHeight);
    }

    /** Fills fraction of the width, height or both ("width", "height", "size") the parent allows. */
    public static Modifier fill(ph2 modifier, String axis, float fraction) {
        return element(modifier, "fillMax" + axis, fraction);
    }

    public static Modifier padding(ph2 modifier, float start, float top, float end, float bottom) {
        return element(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier clip(ph2 modifier, Object shape) {
        return element(modifier, "clip", shape);
    }

    public static Modifier background(ph2 modifier, long color, Object shape) {
        return element(modifier, "background", Long.toHexString(color >>> 32), shape);
    }

    public static Modifier border(ph2 modifier, float width, long color, Object shape) {
        return element(modifier, "border", width, Long.toHexString(color >>> 32), shape);
    }

    public static Modifier offset(ph2 modifier, float x, float y) {
        return element(modifier, "offset", x, y);
    }
}
