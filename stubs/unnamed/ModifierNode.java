package unnamed;

// Stand-in for Compose's modifier node: the object a node element creates and updates.
public class ModifierNode {
    /** The scope through which this node observes the state it reads, made on first use. */
    public ObserverScope observerScope;
}
