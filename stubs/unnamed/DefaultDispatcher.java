package unnamed;

// The default dispatcher; none is made here.
public final class DefaultDispatcher {
    public static final DispatcherElement a = null;

    private DefaultDispatcher() {
    }
}
