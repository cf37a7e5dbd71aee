// Stand-in for Compose's delegatable node marker that the given KeyEventHandler extends.
package unnamed;

public interface NodeMarker {
}
