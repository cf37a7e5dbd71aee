package unnamed;

/**
 * The theme local as the screens name it.
 */
public final class LocalTheme {
    public static final ProvidableLocal a = ThemeLocals.localTheme;

    private LocalTheme() {
    }
}
