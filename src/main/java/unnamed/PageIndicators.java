package unnamed;

import com.nevisa.app.R;

/**
 * The onboarding pager's dots: one per page, the current one highlighted; a screen reader hears
 * which page of how many is shown.
 */
public final class PageIndicators {
    private PageIndicators() {
    }

    public static void pageIndicator(int count, int current, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1238216951);
        String description = ComposeHelpers.formattedStringResource(R.string.onboarding_page_indicator, new Object[] {current + 1, count}, composer);
        Ui.node(composer, Modifier.chain(modifier, ModifierElement.semantics(description, null)), () -> {
            ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.localTheme);
            for (int page = 0; page < count; page++) {
                long color = page == current ? theme.colors.primary : theme.colors.border;
                Boxes.emptyBox(Backgrounds.background(Clips.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 8.0F), RoundedShapes.circle),
                        color, RoundedShapes.circle), composer, 0);
            }
        });
        composer.endReplaceGroup();
    }
}
