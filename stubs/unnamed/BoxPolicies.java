package unnamed;

// Another name callers give Compose's box measure-policy factory (Boxes).
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.policy(alignment, propagateMinConstraints);
    }
}
