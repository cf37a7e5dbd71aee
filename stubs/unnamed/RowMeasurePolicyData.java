// Stand-in for Compose's row measure policy: arrangement and alignment as plain values.
package unnamed;

public final class RowMeasurePolicyData {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicyData(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
