package unnamed;

// Another name callers give the node setter.
public interface UiNodeSetter {
}
