// Another name GuardedCallback gives Compose's modifier node, its base class.
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
}
