// Stand-in for Compose's delegatable node marker that KeyEventHandler extends.
package unnamed;

public interface NodeMarker {
}
