// Another name callers give Compose's empty-slot marker.
package unnamed;

public final class EmptySlotHolder {
    public static final EmptySlot a = ComposerMarkers.EMPTY;

    private EmptySlotHolder() {
    }
}
