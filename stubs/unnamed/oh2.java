// Stand-in for Compose's modifier node: i is the node itself, v whether it is attached, and the
// coordinator it is placed by.
package unnamed;

public class oh2 extends ModifierNode {
    public final oh2 i = this;
    public boolean v;
    public sq2 coordinator;
}
