package unnamed;

// Another name callers give Compose's column measure-policy factory (ColumnLayouts).
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicyValue columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
