package unnamed;

/**
 * Another name the screens give the theme local.
 */
public final class LocalAppTheme {
    public static final ProvidableLocal key = ThemeLocals.localTheme;

    private LocalAppTheme() {
    }
}
