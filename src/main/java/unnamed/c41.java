package unnamed;

/**
 * The composition local that gives the screens the app's extra colors, from the theme's colors.
 */
public final class c41 {
    public static final ProvidableLocal a = new ProvidableLocal(
            () -> new b41(((ThemeValues) ThemeLocals.localTheme.defaultValue()).colors.border));

    private c41() {
    }
}
