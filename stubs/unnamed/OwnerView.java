package unnamed;

// Stand-in for Compose's owner (the host view) as modifier nodes reach it: its snapshot observer.
// The stand-in has one owner for every node.
public final class OwnerView {
    public static final OwnerView INSTANCE = new OwnerView();

    private final SnapshotReadObserver snapshotObserver = new SnapshotReadObserver();

    private OwnerView() {
    }

    public SnapshotReadObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
