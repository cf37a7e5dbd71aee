// Another name ConfigKey gives Compose's modifier node (the node its element makes);
// every ModifierNode is one.
package unnamed;

public interface ConfigState {
}
