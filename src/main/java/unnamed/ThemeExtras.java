package unnamed;

/**
 * The theme's extras as the screens read them.
 */
public final class ThemeExtras {
    public final ThemeExtraShapes a = new ThemeExtraShapes();
    public final ThemeExtrasStyle b = new ThemeExtrasStyle();
}
