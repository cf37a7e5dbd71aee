// Stand-in for Compose's modifier node: the node a modifier element makes and keeps up to date.
// A node is attached to the layout node it modifies; while it is not, layoutNode is null.
package unnamed;

public abstract class ModifierNode implements ConfigState {
    public LayoutNode layoutNode;

    /** The scope through which this node observes the state it reads, made on first use. */
    public ObserverScope observerScope;
}
