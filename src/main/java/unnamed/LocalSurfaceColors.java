package unnamed;

/**
 * The composition local that gives the screens the sheet and border colors of the theme.
 */
public final class LocalSurfaceColors {
    public static final ProvidableLocal key =
            new ProvidableLocal(() -> new SurfaceColors(((ThemeValues) ThemeLocals.localTheme.defaultValue()).colors));

    private LocalSurfaceColors() {
    }
}
