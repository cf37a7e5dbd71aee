// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * Onboarding intent: skip to the last page.
 */
public final class LastIntent {
    public static final LastIntent INSTANCE = new LastIntent();

    private LastIntent() {
    }
}
