package unnamed;

// Stand-in for Compose's empty-slot marker: what rememberedValue gives for a slot not yet written.
public final class ComposerMarkers {
    public static final EmptySlot EMPTY = new EmptySlot();

    private ComposerMarkers() {
    }
}
