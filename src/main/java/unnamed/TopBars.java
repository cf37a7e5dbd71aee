package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's top bar: a back button (when there is somewhere to go back to), then the title.
 */
public final class TopBars {
    private TopBars() {
    }

    /**
     * title and onBack; actions (shown after the title), modifier and the divider flag are optional
     * (defaults marks the ones left to their defaults).
     */
    public static void topBar(String title, Function0 onBack, Object actions, Object modifier, boolean showDivider, Object colors,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1549270614);
        ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.localTheme);
        Ui.node(composer, PlainModifiers.padding(SizeModifiers.fillMaxWidth(modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier, 1.0F),
                8.0F, 8.0F, 16.0F, 8.0F), () -> {
                    if (onBack != null) {
                        IconButtons.iconButton(onBack, null, true, null, null, UiHelpers.backIcon, composer, 0, 0);
                    }
                    TextViews.text(title, null, theme.colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            theme.typography.titleMedium, composer, 0, 0, 131066);
                    Ui.content(actions, composer);
                });
        composer.endReplaceGroup();
    }
}
