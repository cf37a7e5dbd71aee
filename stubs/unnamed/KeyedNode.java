// Stand-in for the Compose node that KeyedElement makes: it holds the element's key.
package unnamed;

public final class KeyedNode extends ElementNode {
    public AlignmentKey key;
}
