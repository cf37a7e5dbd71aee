// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * Onboarding intent: go to the previous page.
 */
public final class PrevIntent {
    public static final PrevIntent INSTANCE = new PrevIntent();

    private PrevIntent() {
    }
}
