package unnamed;

// Stand-in for Compose's owner snapshot observer: the read observer it wraps.
public final class SnapshotReadObserver {
    public final ReadTracker observer = new ReadTracker();
}
