package unnamed;

// Stand-in for Compose's row measure-policy factory.
public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * Ignores composer and changed, unlike Compose, which remembers the policy.
     */
    public static MeasurePolicyValue rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return MeasurePolicyValue.row(horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicyValue rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
