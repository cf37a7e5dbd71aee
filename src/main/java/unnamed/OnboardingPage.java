package unnamed;

/**
 * One onboarding page: its title and text.
 */
public class OnboardingPage {
    public final String title;
    public final String body;

    public OnboardingPage(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
