// Another name ConfigKey gives Compose's modifier node element: the element makes its
// node with newState and brings an existing one up to date with copyTo.
package unnamed;

public abstract class KeyBase extends ModifierElement {

    public abstract ConfigState newState();

    public abstract void copyTo(ConfigState state);

    @Override
    public ModifierNode create() {
        return (ModifierNode) newState();
    }

    @Override
    public void update(ModifierNode node) {
        copyTo(node);
    }
}
