// Stand-in for Compose's modifier node: KeyedElement only makes and updates subclasses.
package unnamed;

public abstract class ElementNode {
}
