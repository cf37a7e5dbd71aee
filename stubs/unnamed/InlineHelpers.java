package unnamed;

// Stand-in for helpers the compiler outlined from inline code: a node's key-hash update
// (NodeUpdater.setKeyHash) and a message with a number appended.
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, nodeComposer);
    }

    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }
}
