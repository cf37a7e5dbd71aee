// Stand-in for Compose's box measure policy: alignment and constraint rule as plain values.
package unnamed;

public final class BoxMeasurePolicyData {
    public final NamedAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicyData(NamedAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
