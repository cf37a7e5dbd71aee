package unnamed;

// Stand-in for Compose's node updater: applies a setter to the node the composer is building.
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        ((NodeSetter) setter).set(composer.node(), value);
    }

    /** Compose reapplies the key hash to a reused node here; nodes are never reused in the stand-in. */
    public static void afterKeyHash(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static void update(Composer composer) {
    }

    /** Sets the node's key hash through setter, as the inline key-hash update of a layout call does. */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer) {
        set(setter, nodeComposer, keyHash);
        afterKeyHash(composer);
    }
}
