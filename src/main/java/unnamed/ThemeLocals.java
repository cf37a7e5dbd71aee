package unnamed;

/**
 * The composition local that gives the screens the app's theme; every name the screens use for
 * it is this one local.
 */
public final class ThemeLocals {
    public static final ProvidableLocal localTheme = new ProvidableLocal(Theme::new);
    public static final ProvidableLocal LOCAL = localTheme;
    public static final ProvidableLocal LOCAL_THEME = localTheme;

    private ThemeLocals() {
    }
}
