package unnamed;

// Another name callers give the node updater (NodeUpdater).
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void beforeModifier(Composer composer) {
        NodeUpdater.afterKeyHash(composer);
    }
}
