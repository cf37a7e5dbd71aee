package unnamed;

// Stand-in for the Material text composable: a leaf node that shows the text, with its modifier.
public final class TextViews {
    /** The text style content inherits, the theme's body style unless provided. */
    public static final ProvidableLocal localTextStyle =
            new ProvidableLocal(() -> ((ThemeValues) ThemeLocals.localTheme.defaultValue()).typography.body);

    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Ui.text(composer, text, modifier);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
