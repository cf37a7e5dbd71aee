// Stand-in for Compose's semantics modifier node: G() invalidates what it tells a screen reader,
// which in the stand-in means showing the screen again.
package unnamed;

public interface SemanticsModifierNode {
    default void G() {
        ComposeHost.stateChanged();
    }
}
