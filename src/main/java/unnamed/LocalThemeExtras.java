package unnamed;

/**
 * The composition local that gives the screens the theme's extras.
 */
public final class LocalThemeExtras {
    public static final ProvidableLocal a = new ProvidableLocal(ThemeExtras::new);

    private LocalThemeExtras() {
    }
}
