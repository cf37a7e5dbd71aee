package unnamed;

// An item a player controller has queued.
public final class QueuedItem {
    public final Object id;

    public QueuedItem(Object id) {
        this.id = id;
    }
}
