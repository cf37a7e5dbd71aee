package unnamed;

/**
 * The app's extra colors: c is the border of cards.
 */
public final class ExtraColors {
    public final long c;

    public ExtraColors(long c) {
        this.c = c;
    }
}
