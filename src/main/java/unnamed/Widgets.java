/*
 * Builds parts of the detail screen on a Composer. header lays out a padded, full-width row of a
 * back button, a weighted title column and a menu button, taking its colors and type styles from
 * the theme the composer provides. tab emits a clickable node holding its icon and label, then
 * marks it checked and tags it with a "Tab" semantics element. background passes its arguments
 * straight to PlainModifiers.
 */
package unnamed;

import com.nevisa.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Parts of the detail screen: its header, one tab of its tab row, and the background modifier the
 * progress bar uses.
 */
public final class Widgets {
    private Widgets() {
    }

    /** Back, the title and subtitle, and the menu button (enabled once the transcription is there). */
    public static void header(String title, String subtitle, Function0 onBack, Function0 onMenu, Object modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        // The replace group opened here is closed at the end of the method, and everything header
        // emits falls between the two calls, so they must stay paired.
        composer.startReplaceGroup(-1094281034);
        // The theme is read once, and the lambdas below capture it.
        ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.localTheme);
        // A null modifier falls back to EmptyModifier, so the row still fills the width, padded 8
        // on each side.
        Ui.node(composer, PlainModifiers.padding(SizeModifiers.fillMaxWidth(modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier, 1.0F),
                8.0F, 8.0F, 8.0F, 8.0F), () -> {
                    IconButtons.iconButton(onBack, null, true, null, null, UiHelpers.backIcon, composer, 0, 0);
                    // Weight 1 with fill set lets the title column take the width left between the
                    // buttons, which pushes the menu button to the end.
                    Ui.node(composer, new WeightModifier(1.0F, true), () -> {
                        TextViews.text(title, null, theme.colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.titleMedium,
                                composer, 0, 0, 131066);
                        // An empty subtitle emits no second text node.
                        if (!subtitle.isEmpty()) {
                            TextViews.text(subtitle, null, theme.colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    theme.typography.bodySmall, composer, 0, 0, 131066);
                        }
                    });
                    // The lambda ignores its own arguments and draws with the header's composer,
                    // labelled by the cd_more_options string.
                    Function2 moreIcon = (iconComposer, iconChanged) -> {
                        Ui.icon(composer, ComposeHelpers.stringResource(R.string.cd_more_options, composer), null);
                        return Unit.INSTANCE;
                    };
                    // Only the menu button follows enabled; the back button is always enabled.
                    IconButtons.iconButton(onMenu, null, enabled, null, null, moreIcon, composer, 0, 0);
                });
        composer.endReplaceGroup();
    }

    /** A tab: its icon and label, selected or not; a click selects it. */
    public static void tab(Object scope, boolean selected, Function0 onClick, Object label, Object modifier, boolean compact, Object icon,
            boolean alwaysShowLabel, TabColors colors, Composer composer, int changed) {
        // The caller's modifier given here is replaced after the node is built.
        LayoutNode node = Ui.button(composer, null, onClick, modifier, true, () -> {
            Ui.content(icon, composer);
            Ui.content(label, composer);
        });
        node.checked = selected;
        // The final modifier is the caller's chained with a semantics element built with "Tab".
        node.modifier = Modifier.chain(modifier, ModifierElement.semantics(null, "Tab"));
    }

    public static Modifier background(UiModifier modifier, long color, Object shape) {
        return PlainModifiers.background(modifier, color, shape);
    }
}
