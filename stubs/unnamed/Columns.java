package unnamed;

// Another name callers give Compose's column measure-policy factory (ColumnLayouts).
public final class Columns {
    private Columns() {
    }

    public static MeasurePolicyValue columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
