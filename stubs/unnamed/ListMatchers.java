package unnamed;

// Stand-in for the default element test: an element is there (not null).
public final class ListMatchers {
    public static final ListMatcher DEFAULT = element -> element != null;

    private ListMatchers() {
    }
}
