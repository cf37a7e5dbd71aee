package unnamed;

// Stand-in for the Material typography token lookup: the theme's text style for a token.
public final class TypographyResolver {
    private TypographyResolver() {
    }

    public static TextStyling resolve(TypographyKeys key, Composer composer) {
        TypographySet typography = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography;
        switch (key) {
            case labelKey:
            default:
                return typography.label;
        }
    }
}
