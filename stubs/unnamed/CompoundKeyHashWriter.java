// Stand-in for Compose's key-hash writer: sets a node's compound key hash.
package unnamed;

public final class CompoundKeyHashWriter {
    private CompoundKeyHashWriter() {
    }

    public static void s(int keyHash, Composer composer, Object setter, Composer target) {
        NodeUpdater.set(setter, target, keyHash);
    }
}
