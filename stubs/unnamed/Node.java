package unnamed;

// Stand-in for Navigation's destination: a route's id and serial name, its graph, and the content
// that shows it.
public class Node {
    public static final int KIND = 0;
    public final int id;
    public final String route;
    public RootNode parent;
    /** The composable that shows an entry of this destination: (entry, composer, changed). */
    public final Object content;

    public Node(int id, String route, Object content) {
        this.id = id;
        this.route = route;
        this.content = content;
    }

    @Override
    public String toString() {
        return route;
    }
}
