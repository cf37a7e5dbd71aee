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
}
