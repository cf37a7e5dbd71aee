package unnamed;

/**
 * Home intent: open the whole history of transcripts.
 */
public final class SeeAllIntent {
    public static final SeeAllIntent INSTANCE = new SeeAllIntent();

    private SeeAllIntent() {
    }
}
