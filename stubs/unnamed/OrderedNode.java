package unnamed;

// Stand-in for a semantics node, ordered by the traversal index among its properties.
public class OrderedNode {
    public final NodeHolder holder = new NodeHolder();
}
