package unnamed;

// Another name callers give the holder of the empty-slot marker (ComposerMarkers).
public final class SlotMarkers {
    public static final EmptySlot EMPTY = ComposerMarkers.EMPTY;

    private SlotMarkers() {
    }
}
