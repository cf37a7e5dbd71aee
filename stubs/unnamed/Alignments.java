package unnamed;

// Another name callers give the empty-slot marker (EmptySlot implements it), whose class
// also holds alignment constants (AlignmentValue).
public interface Alignments {
    AlignmentValue START = AlignmentValue.START;
    AlignmentValue TOP_START = AlignmentValue.TOP_START;
    AlignmentValue BOTTOM_CENTER = AlignmentValue.BOTTOM_CENTER;
    AlignmentValue CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
    AlignmentValue CENTER = AlignmentValue.CENTER_VERTICALLY;
    AlignmentValue center = AlignmentValue.CENTER;
    AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    AlignmentValue start = AlignmentValue.START;
}
