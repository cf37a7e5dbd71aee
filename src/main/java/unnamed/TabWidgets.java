package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The detail screen's tab row: a tab per ViewMode (ComposableLambda case 7 draws them),
 * and the tab colors of the theme.
 */
public final class TabWidgets {
    private TabWidgets() {
    }

    public static void tabSelector(DetailTab selected, Function1 onSelect, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1985617264);
        Ui.node(composer, modifier, () -> new ComposableLambda(7, selected, onSelect).invoke(TabRowScope.INSTANCE, composer, 0));
        composer.endReplaceGroup();
    }

    public static TabColors defaultTabColors(Palette colors) {
        return new TabColors(colors.primary, colors.primary, Colors.withAlpha(0.16F, colors.primary), colors.mutedText, colors.mutedText,
                Colors.withAlpha(0.38F, colors.mutedText), Colors.withAlpha(0.38F, colors.mutedText));
    }
}
