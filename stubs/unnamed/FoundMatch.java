package unnamed;

// Stand-in for the result of a search: the element found.
public final class FoundMatch {
    public final Object value;

    public FoundMatch(Object value) {
        this.value = value;
    }
}
