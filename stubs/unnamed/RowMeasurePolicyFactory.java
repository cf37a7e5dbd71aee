// Stand-in for Compose's row measure policy factory.
package unnamed;

public final class RowMeasurePolicyFactory {
    private RowMeasurePolicyFactory() {
    }

    /**
     * Composer and changed are ignored, so nothing is remembered.
     */
    public static RowMeasurePolicyData a(Object horizontalArrangement, RowVerticalAlignment verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicyData(horizontalArrangement, verticalAlignment);
    }
}
