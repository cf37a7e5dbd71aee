// Stand-in for the traverse keys modifier nodes are found by: one identity per kind of node.
package unnamed;

public final class NodeKeys {
    /** The key every GuardedCallback node answers. */
    public static final Object guardedCallbackKey = new Object();

    private NodeKeys() {
    }
}
