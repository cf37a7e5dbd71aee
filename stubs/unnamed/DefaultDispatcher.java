package unnamed;

// The default dispatcher as the code names it; none is made here.
public final class DefaultDispatcher {
    public static final CoroutineDispatcher a = null;

    private DefaultDispatcher() {
    }
}
