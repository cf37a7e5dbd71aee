package unnamed;

/**
 * The theme local as the screens name it.
 */
public final class vb2 {
    public static final ProvidableLocal a = ThemeLocals.localTheme;

    private vb2() {
    }
}
