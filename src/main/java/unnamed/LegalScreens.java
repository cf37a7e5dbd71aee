package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's legal documents (terms, privacy): a top bar with the title and a back button, then
 * the date of the last update, the introduction, each section's title and body, and the footer.
 */
public final class LegalScreens {
    private LegalScreens() {
    }

    public static void DocumentScreen(String title, String updated, String intro, String[] sectionTitles, String[] sectionBodies,
            String footer, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1183402934);
        ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.localTheme);
        Ui.node(composer, SizeModifiers.fillMaxSize, () -> {
            TopBars.topBar(title, onBack, null, null, false, null, composer, 0, 60);
            Ui.node(composer, PlainModifiers.padding(EmptyModifier.INSTANCE, 24.0F, 8.0F, 24.0F, 32.0F), () -> {
                text(updated, theme.typography.captionStyle, theme.colors.mutedText, composer);
                text(intro, theme.typography.bodyStyle, theme.colors.textPrimary, composer);
                for (int i = 0; i < sectionTitles.length; i++) {
                    composer.startMovableGroup(-1651862377, i);
                    text(sectionTitles[i], theme.typography.titleSmall, theme.colors.textPrimary, composer);
                    if (i < sectionBodies.length) {
                        text(sectionBodies[i], theme.typography.bodyStyle, theme.colors.textSecondary, composer);
                    }
                    composer.endReplaceGroup();
                }
                text(footer, theme.typography.captionStyle, theme.colors.mutedText, composer);
            });
        });
        composer.endRestartGroup();
    }

    private static void text(String value, TextStyling style, long color, Composer composer) {
        TextViews.text(value, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }
}
