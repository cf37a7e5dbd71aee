package unnamed;

// Another name callers give the empty-slot marker (EmptySlot implements it), whose class
// also holds alignment constants (AlignmentValue).
public interface SharedConstants {
    AlignmentValue alignCenter = AlignmentValue.CENTER;
    AlignmentValue alignStart = AlignmentValue.START;
    AlignmentValue alignCenterHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
}
