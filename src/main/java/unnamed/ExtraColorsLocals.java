package unnamed;

/**
 * The composition local that gives the screens the app's extra colors, from the theme's colors.
 */
public final class ExtraColorsLocals {
    public static final ProvidableLocal a = new ProvidableLocal(
            () -> new ExtraColors(((ThemeValues) ThemeLocals.localTheme.defaultValue()).colors.border));

    private ExtraColorsLocals() {
    }
}
