package unnamed;

// Stand-in for the part of a semantics node that holds its own (unmerged) properties.
public class NodeHolder {
    public final SemanticsConfig properties = new SemanticsConfig();
}
