package unnamed;

/**
 * Another name the screens give the theme local.
 */
public final class Themes {
    public static final ProvidableLocal LOCAL = ThemeLocals.localTheme;

    private Themes() {
    }
}
