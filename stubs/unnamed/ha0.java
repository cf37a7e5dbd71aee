// Another name callers give Compose's empty-slot marker.
package unnamed;

public final class ha0 {
    public static final EmptySlot a = ComposerMarkers.EMPTY;

    private ha0() {
    }
}
