// Stand-in for Compose's modifier node: the given KeyedElement only makes and updates subclasses.
package unnamed;

public abstract class ElementNode {
}
