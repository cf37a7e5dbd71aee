package unnamed;

/**
 * The first value of the theme's extras; the screens read it but use none of it.
 */
public final class ThemeExtraShapes {
}
