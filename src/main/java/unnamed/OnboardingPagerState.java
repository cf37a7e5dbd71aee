// PLACEHOLDER (lead writes the real class)
package unnamed;

import java.util.List;

/**
 * The onboarding screen's state: its pages, the page shown, and whether that is the first or the
 * last one.
 */
public class OnboardingPagerState {
    public final List<OnboardingPage> pages;
    public final int currentPage;
    public final boolean firstPage;
    public final boolean lastPage;

    public OnboardingPagerState(List<OnboardingPage> pages, int currentPage) {
        this.pages = pages;
        this.currentPage = currentPage;
        this.firstPage = currentPage == 0;
        this.lastPage = currentPage == pages.size() - 1;
    }
}
