package unnamed;

/**
 * The app's theme: its colors and typography, one set, given to the screens through
 * ThemeLocals.localTheme.
 */
public class ThemeValues extends ScreenTheme {
    public final AppColors colors = new AppColors();
    public final TypographySet typography = new TypographySet();

    {
        a = colors;
        b = typography;
    }
}
