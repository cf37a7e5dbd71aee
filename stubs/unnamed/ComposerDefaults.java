package unnamed;

// Another name callers give the holder of the empty-slot marker (ComposerMarkers).
public final class ComposerDefaults {
    public static final EmptySlot emptyValue = ComposerMarkers.EMPTY;

    private ComposerDefaults() {
    }
}
