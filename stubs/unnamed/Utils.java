package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Navigation's hierarchy helper.
public final class Utils {
    private Utils() {
    }

    /** The destination, then each graph that holds it, outermost last. */
    public static List<Node> hierarchy(Node node) {
        ArrayList<Node> out = new ArrayList<>();
        for (Node current = node; current != null; current = current.parent) {
            out.add(current);
        }
        return out;
    }
}
