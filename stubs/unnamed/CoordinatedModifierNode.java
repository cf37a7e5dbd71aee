// Stand-in for Compose's modifier node: i is the node itself, v whether it is attached, and the
// coordinator it is placed by.
package unnamed;

public class CoordinatedModifierNode extends ModifierNode {
    public final CoordinatedModifierNode i = this;
    public boolean v;
    public NodeCoordinator coordinator;
}
