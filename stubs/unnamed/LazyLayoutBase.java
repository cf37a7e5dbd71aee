// Another name LazyListLayout gives Compose's modifier node, its base class.
package unnamed;

public abstract class LazyLayoutBase extends ModifierNode {
}
