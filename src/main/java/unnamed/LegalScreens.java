package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The legal documents (privacy policy, terms): a top bar with the title and a back button, the
 * date of the last update, the introduction, each section's title and body, and the footer.
 */
public final class LegalScreens {
    private LegalScreens() {
    }

    public static void DocumentScreen(String title, String updated, String intro, String[] sectionTitles,
            String[] sectionBodies, String footer, Function0 onBack, Composer composer, int changed) {
        Ui.node(composer, null, () -> {
            TopBars.topBar(title, onBack, null, null, false, null, composer, 0, 60);
            Ui.text(composer, updated, null);
            Ui.text(composer, intro, null);
            for (int i = 0; i < sectionTitles.length; i++) {
                Ui.text(composer, sectionTitles[i], null);
                if (i < sectionBodies.length) {
                    Ui.text(composer, sectionBodies[i], null);
                }
            }
            Ui.text(composer, footer, null);
        });
    }
}
