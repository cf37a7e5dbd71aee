package unnamed;

// Stand-in for several Compose helpers that callers reach under this one name.
public final class UiUtils {
    private UiUtils() {
    }

    public static Modifier background(UiModifier modifier, long color, Object shape) {
        return PlainModifiers.background(modifier, color, shape);
    }

    /** The width in pixels that width (in dp) asks for on this layer. */
    public static float targetSize(LayerScope scope, float width) {
        return width * scope.density;
    }

    /** The layer's own width in pixels, which the target is compared with. */
    public static float baseSize(LayerScope scope, float width) {
        return scope.width;
    }

    /** The element a search found. */
    public static Object unwrap(FoundMatch match) {
        return match.value;
    }

    /** The latest value of flow as state (Ui.collectAsState). */
    public static StateValue collectAsState(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        return Ui.collectAsState(flow, null, composer);
    }
}
