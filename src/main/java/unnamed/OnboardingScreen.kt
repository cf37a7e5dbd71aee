/*
 * Composes the Onboarding route from the PagerViewModel state. A remembered pager is scrolled to
 * the view model's current page, and the finished effect swaps the route for Home.
 */
package unnamed

import com.garmero.features.home.navigation.Home
import com.garmero.features.onboarding.navigation.Onboarding

/**
 * The Onboarding route: the pager screen (ScreenContentLambda case 1) in a scaffold, its pages
 * following the view model's state; once onboarding is finished, Home takes its place.
 */
object OnboardingScreen {
    fun show(navigator: Navigator, composer: Composer) {
        composer.startReplaceGroup(1460127715)
        val viewModel = Screens.viewModel(PagerViewModel::class.java, composer)
        val state = UiUtils.collectAsState(viewModel.state, composer).value as OnboardingPagerState
        // Remembered once with the page count seen at first composition, so the scroll position
        // survives recomposition.
        val pager = composer.remember { ListHost(state.pages.size) } as ListHost
        // Keyed on currentPage, so the scroll runs again each time the shown page changes.
        ComposeSupport.launchEffect({ _, _ -> pager.scrollToItem(state.currentPage, 0f, false) }, composer, state.currentPage)
        ProcessingWidgets.CollectEffects(viewModel.effects, null, { effect: Any? ->
            if (effect == OnboardingFinished) Screens.replace(navigator, Home.INSTANCE, Onboarding.INSTANCE.serializer())
        }, composer, 0)
        // Remembered per view model, so the intent handler is rebuilt only when the view model
        // changes.
        val onIntent = composer.remember(viewModel) {
            StateActionHandler(1, viewModel, PagerViewModel::class.java, "onIntent", "onIntent(Lunnamed/ViewIntent;)V", 0, 10)
        }
        ScaffoldLayout.Scaffold(null, null, null, null, 0, null,
            ComposeInternals.rememberComposableLambda(-1893217140, ScreenContentLambda(null, pager, state, onIntent as StateActionHandler), composer),
            composer, 0, 62)
        composer.end(false)
    }
}
