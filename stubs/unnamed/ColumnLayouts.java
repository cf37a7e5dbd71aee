package unnamed;

// Stand-in for Compose's column measure-policy factory.
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicyValue columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // New each call, where Compose remembers or reuses one.
        return MeasurePolicyValue.column(verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicyValue columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
