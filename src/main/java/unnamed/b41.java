package unnamed;

/**
 * The app's extra colors: c is the border of cards.
 */
public final class b41 {
    public final long c;

    public b41(long c) {
        this.c = c;
    }
}
