// PLACEHOLDER (lead writes the real class)
package unnamed;

/**
 * Onboarding intent: go to the next page (past the last, finish).
 */
public final class NextIntent {
    public static final NextIntent INSTANCE = new NextIntent();

    private NextIntent() {
    }
}
