package unnamed;

// Stand-in for Navigation's start-destination lookup.
public final class Paths {
    private Paths() {
    }

    /** The innermost graph that the start destinations lead to; its start is a screen. */
    public static RootNode findStart(RootNode graph) {
        RootNode current = graph;
        while (current.start instanceof RootNode) {
            current = (RootNode) current.start;
        }
        return current;
    }
}
