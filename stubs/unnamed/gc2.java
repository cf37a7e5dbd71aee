// Stand-in for Compose's box measure policy: alignment and constraint rule as plain values.
package unnamed;

public final class gc2 {
    public final vt alignment;
    public final boolean propagateMinConstraints;

    public gc2(vt alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
