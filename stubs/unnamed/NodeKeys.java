package unnamed;

// Another name callers give the node updater's key-hash step (NodeUpdater.setKeyHash).
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, nodeComposer);
    }
}
