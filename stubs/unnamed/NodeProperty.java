package unnamed;

// Another name callers give a layout-node setter (NodeSetter extends it).
public interface NodeProperty {
}
