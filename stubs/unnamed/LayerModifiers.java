package unnamed;

// Stand-in for Compose's graphics-layer modifier: the block (a function of LayerScope) is kept on
// the element as a plain value; nothing is drawn.
public final class LayerModifiers {
    public static final ShapeValue RECT_SHAPE = ShapeValue.RECTANGLE;

    private LayerModifiers() {
    }

    public static Modifier layer(UiModifier modifier, Object block) {
        return PlainModifiers.element(modifier, "graphicsLayer", block);
    }
}
