// Stand-in for Compose's lookup from a modifier node to the layout node it is attached to.
package unnamed;

public final class NodeScopes {
    private NodeScopes() {
    }

    /** The layout node that node is attached to; a detached node has none and this throws. */
    public static LayoutNode findScope(ModifierNode node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Modifier node is not attached to a layout node");
        }
        return layoutNode;
    }
}
