package unnamed

import android.content.Context
import com.nevisa.app.R
import kotlinx.coroutines.launch

/** The page a pager shows and whether Next goes round to the first page. */
open class PagerUiState(@JvmField val index: Int, @JvmField val wraps: Boolean)

/** The onboarding screen's state: its pages, the page shown, and whether that is the first or last. */
class OnboardingPagerState(@JvmField val pages: List<OnboardingPage>, currentPage: Int) : PagerUiState(currentPage, false) {
    @JvmField val currentPage = currentPage
    @JvmField val firstPage = currentPage == 0
    @JvmField val lastPage = currentPage == pages.size - 1
}

/** What the onboarding screen asks of its view model. */
interface ViewIntent

object NextIntent : ViewIntent
object PrevIntent : ViewIntent
/** Skip to the last page. */
object LastIntent : ViewIntent
class GoToIntent(@JvmField val index: Int) : ViewIntent

object FirstPage
object LastPage

/** Onboarding is done: the screen goes on to Home. */
object OnboardingFinished

/**
 * The onboarding screen's view model: its pages; going past the last one saves that onboarding was
 * completed.
 */
class PagerViewModel(context: Context, private val settings: SettingsRepository) :
    StateViewModel(OnboardingPagerState(pages(context), 0)) {

    private fun pages() = (state.value as OnboardingPagerState).pages

    /** Shows page index; past the last page, onboarding is finished. */
    fun goTo(index: Int) {
        when {
            index < 0 -> Unit
            index >= pages().size -> scope.launch {
                settings.save(settings.settings.value.copy(onboardingCompleted = true))
                events.send(OnboardingFinished)
            }
            else -> state.value = OnboardingPagerState(pages(), index)
        }
    }

    companion object {
        private fun pages(context: Context) = listOf(
            OnboardingPage(context.getString(R.string.onboarding_page_1_title), context.getString(R.string.onboarding_page_1_body)),
            OnboardingPage(context.getString(R.string.onboarding_page_2_title), context.getString(R.string.onboarding_page_2_body)),
            OnboardingPage(context.getString(R.string.onboarding_page_3_title), context.getString(R.string.onboarding_page_3_body)),
        )
    }
}

/** Goes to the first or last onboarding page (kind 6). */
class ScrollJob(private val viewModel: PagerViewModel, private val target: Any, completion: Any?, private val kind: Int) : SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        val pages = (viewModel.currentState() as OnboardingPagerState).pages
        viewModel.goTo(if (target == LastPage) pages.size - 1 else 0)
    }
}
