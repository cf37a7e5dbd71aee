package unnamed;

// Another name callers give the node updater's key-hash step (NodeUpdater.setKeyHash).
public final class KeyHashWriter {
    private KeyHashWriter() {
    }

    public static void writeKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, nodeComposer);
    }
}
