package unnamed;

// Stand-in for Compose's alignments (two-dimensional, horizontal and vertical): a named plain value
// with its horizontal and vertical bias (-1 start/top, 0 center, 1 end/bottom). Layout is not
// measured in the stand-in, so the value is only kept.
public final class AlignmentValue implements AlignmentSpec, BoxAlignment, VerticalAlignment, RowAlignment,
        HorizontalAlignment, HorizontalAlign, AlignmentRule {
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart", -1f, -1f);
    public static final AlignmentValue TOP_CENTER = new AlignmentValue("TopCenter", 0f, -1f);
    public static final AlignmentValue CENTER = new AlignmentValue("Center", 0f, 0f);
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue("BottomCenter", 0f, 1f);
    public static final AlignmentValue START = new AlignmentValue("Start", -1f, 0f);
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally", 0f, 0f);
    public static final AlignmentValue END = new AlignmentValue("End", 1f, 0f);
    public static final AlignmentValue TOP = new AlignmentValue("Top", 0f, -1f);
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically", 0f, 0f);
    public static final AlignmentValue BOTTOM = new AlignmentValue("Bottom", 0f, 1f);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
