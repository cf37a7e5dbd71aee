package unnamed;

// Another name callers give a layout's measure policy (MeasurePolicyValue).
public interface LayoutPolicy {
}
