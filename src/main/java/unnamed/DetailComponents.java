package unnamed;

import android.content.res.Configuration;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * Parts of the detail and list screens: a transcription's subtitle, and a screen's dialog.
 */
public final class DetailComponents {
    private DetailComponents() {
    }

    /** The date (in the configuration's locale), the duration (m:ss) and the language, dot-separated. */
    public static String formatSubtitle(long date, int duration, String language, Composer composer) {
        Locale locale = ((Configuration) composer.consume(Locals.CONFIGURATION)).getLocales().get(0);
        StringBuilder subtitle = new StringBuilder(DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(new Date(date)));
        subtitle.append(" · ").append(PlaybackStatesKt.formatTimestamp(duration));
        if (language != null && !language.isEmpty()) {
            subtitle.append(" · ").append(language);
        }
        return subtitle.toString();
    }

    /** The dialog, on top of the screen: its title, message, and confirm and dismiss buttons. */
    public static void dialogCard(DialogInfo dialog, Function0 onConfirm, Function0 onDismiss, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1536043012);
        ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.localTheme);
        Ui.overlay(composer, "dialog", () -> {
            TextViews.text(dialog.title, null, theme.colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.titleMedium,
                    composer, 0, 0, 131066);
            TextViews.text(dialog.message, null, theme.colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.bodyStyle,
                    composer, 0, 0, 131066);
            TextButtons.textButton(dialog.dismissLabel, onDismiss, null, null, 0L, false, composer, 0);
            TextButtons.textButton(dialog.confirmLabel, onConfirm, null, null, 0L, false, composer, 0);
        });
        composer.endReplaceGroup();
    }
}
