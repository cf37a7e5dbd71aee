package unnamed;

/**
 * The theme as the screens read it.
 */
public class ScreenTheme extends ThemeHolder {
    /** The colors. */
    public ColorScheme a;
    /** The typography. */
    public TypographySet b;
}
