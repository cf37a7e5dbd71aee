// Stand-in for Compose's traversable node: a modifier node that others find among a layout's
// nodes by its traverse key.
package unnamed;

public interface TraversableNode {
    Object traverseKey();
}
