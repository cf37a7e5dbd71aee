package unnamed;

// Stand-in for the setters Compose applies to a new or reused layout node.
public interface NodeSetter extends NodeProperty {
    void set(LayoutNode node, Object value);
}
