package unnamed;

// Another name callers give the node updater's key-hash step (NodeUpdater.setKeyHash).
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int keyHash, Composer composer, Object setter, Composer nodeComposer) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, nodeComposer);
    }
}
