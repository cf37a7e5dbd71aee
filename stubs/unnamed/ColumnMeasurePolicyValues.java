// Stand-in for Compose's column measure policy: arrangement and alignment as plain values.
package unnamed;

public final class ColumnMeasurePolicyValues {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicyValues(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
