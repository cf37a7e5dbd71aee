// Stand-in for the traverse keys modifier nodes are found by: one identity per kind of node. Also
// another name callers give the node updater's key-hash step (NodeUpdater.setKeyHash).
package unnamed;

public final class NodeKeys {
    /** The key every GuardedCallback node answers. */
    public static final Object guardedCallbackKey = new Object();

    private NodeKeys() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, nodeComposer);
    }
}
