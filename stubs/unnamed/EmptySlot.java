package unnamed;

// The type of the empty-slot marker; the other names callers give it are interfaces it implements.
public final class EmptySlot implements AlignmentConstants, Alignments, SharedConstants, UiConstants {
    EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
