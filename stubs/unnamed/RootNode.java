package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Navigation's graph: its destinations by id and the one it starts at.
public class RootNode extends Node {
    public static final int KIND = 1;
    public final Map<Integer, Node> nodes = new LinkedHashMap<>();
    public Node start;

    public RootNode(int id, String route) {
        super(id, route, null);
    }

    public void add(Node node) {
        node.parent = this;
        nodes.put(node.id, node);
        if (start == null) {
            start = node;
        }
    }

    /** The destination with id here or in a nested graph, or null. */
    public Node find(int id) {
        if (this.id == id) {
            return this;
        }
        for (Node node : nodes.values()) {
            if (node.id == id) {
                return node;
            }
            if (node instanceof RootNode) {
                Node found = ((RootNode) node).find(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
