package unnamed;

// Another name callers give the empty-slot marker (EmptySlot implements it), whose class
// also holds alignment constants (AlignmentValue).
public interface UiConstants {
    AlignmentValue columnStart = AlignmentValue.START;
    AlignmentValue columnCenter = AlignmentValue.CENTER_HORIZONTALLY;
    AlignmentValue rowCenter = AlignmentValue.CENTER_VERTICALLY;
}
