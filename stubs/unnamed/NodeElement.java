// Stand-in for Compose's modifier node element: only the members KeyedElement overrides.
package unnamed;

public abstract class NodeElement {

    /** Makes the node this element stands for. */
    public abstract ElementNode create();

    /** Brings an existing node made by an equal element up to date. */
    public abstract void update(ElementNode node);
}
