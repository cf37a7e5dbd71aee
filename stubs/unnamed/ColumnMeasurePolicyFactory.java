// Stand-in for Compose's column measure policy factory.
package unnamed;

public final class ColumnMeasurePolicyFactory {
    private ColumnMeasurePolicyFactory() {
    }

    public static ColumnMeasurePolicyValues a(Object verticalArrangement, ColumnHorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        // New each call; Compose remembers one.
        return new ColumnMeasurePolicyValues(verticalArrangement, horizontalAlignment);
    }
}
