package unnamed;

/**
 * The theme as the screens read it.
 */
public class tb2 extends ThemeHolder {
    /** The colors. */
    public o60 a;
    /** The typography. */
    public TypographySet b;
}
