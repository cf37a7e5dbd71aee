package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's primary button: its label, full width, calling onClick; while loading it shows a
 * progress indicator and takes no clicks.
 */
public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    /**
     * text and onClick; modifier, icon, height, loading and colors are optional (defaults marks the
     * ones left to their defaults: bit 4 height, 56; bit 5 loading, false).
     */
    public static void primaryButton(String text, Function0 onClick, Object modifier, Object icon, SizeValue height, boolean loading, Object colors,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1923584530);
        boolean busy = (defaults & 32) == 0 && loading;
        float buttonHeight = (defaults & 16) != 0 || height == null ? 56.0F : height.value;
        Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier, 1.0F),
                buttonHeight);
        Ui.button(composer, null, onClick, sized, !busy, () -> {
            Ui.content(icon, composer);
            Ui.text(composer, text, null);
            if (busy) {
                Ui.progress(composer, null, null);
            }
        });
        composer.endReplaceGroup();
    }
}
