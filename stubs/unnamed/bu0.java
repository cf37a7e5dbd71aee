package unnamed;

// The default dispatcher as the code names it; none is made here.
public final class bu0 {
    public static final jn0 a = null;

    private bu0() {
    }
}
