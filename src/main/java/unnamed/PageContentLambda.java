/*
 * Draws one onboarding page on request. It looks up the page by the index the pager passes and
 * stacks a large icon, the title and the body, centered inside horizontal padding.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Lambda class of several cases; only the case ScreenContentLambda creates: case 3, one onboarding
 * page (its illustration, title and text), given the pager scope and the page's index.
 */
public final class PageContentLambda implements Function4 {
    private final OnboardingPagerState state;
    private final int caseIndex;

    public PageContentLambda(OnboardingPagerState state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // page is the pager's index into state.pages; an index outside the list makes the list's
        // get throw.
        OnboardingPage shown = state.pages.get((Integer) page);
        ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.localTheme);
        Ui.node(composer, PlainModifiers.padding(SizeModifiers.fillMaxSize, 24.0F, 0.0F, 24.0F, 0.0F), () -> {
            Ui.icon(composer, null, SizeModifiers.size(EmptyModifier.INSTANCE, 200.0F));
            // The title uses the headline style and the primary text color; the body below uses
            // the body style and the secondary color.
            TextViews.text(shown.title, null, theme.colors.textPrimary, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                    theme.typography.headlineStyle, composer, 0, 0, 130042);
            TextViews.text(shown.body, null, theme.colors.textSecondary, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                    theme.typography.bodyStyle, composer, 0, 0, 130042);
        });
        return Unit.INSTANCE;
    }
}
