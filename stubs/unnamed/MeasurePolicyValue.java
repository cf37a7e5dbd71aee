package unnamed;

// Stand-in for Compose's measure policies of column, row and box layouts: which layout it is, with
// its arrangement and alignment as plain values. Nothing is measured in the stand-in.
public final class MeasurePolicyValue implements LayoutPolicy, ColumnMeasurePolicy, ColumnPolicy, RowPolicy, RowMeasurePolicy,
        BoxMeasurePolicy, BoxLayoutPolicy {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicyValue(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicyValue column(Object verticalArrangement, Object horizontalAlignment) {
        return new MeasurePolicyValue("Column", verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicyValue row(Object horizontalArrangement, Object verticalAlignment) {
        return new MeasurePolicyValue("Row", horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicyValue box(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue(propagateMinConstraints ? "Box(propagateMinConstraints)" : "Box", null, alignment);
    }

    @Override
    public String toString() {
        return layout + "(" + arrangement + ", " + alignment + ")";
    }
}
