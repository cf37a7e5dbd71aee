package unnamed;

// Another name callers give Compose's row measure-policy factory (RowLayouts).
public final class Rows {
    private Rows() {
    }

    public static MeasurePolicyValue rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayouts.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
