package unnamed;

// Stand-in for Compose's arrangement constants: children packed at the start (top) or in the center,
// with no space between them.
public final class Arrangements {
    public static final SpacedArrangement top = new SpacedArrangement(0f, false, AlignmentValue.TOP);
    public static final SpacedArrangement TOP = top;
    public static final SpacedArrangement verticalTop = top;
    public static final SpacedArrangement CENTER = new SpacedArrangement(0f, false, AlignmentValue.CENTER_VERTICALLY);
    public static final SpacedArrangement horizontalStart = new SpacedArrangement(0f, true, AlignmentValue.START);

    private Arrangements() {
    }
}
