/*
 * A modifier node that passes each incoming event to its callback unless the suppressed flag is
 * set. It also reports a fixed traversal key and always claims to handle events.
 */
package unnamed;

public final class GuardedCallback extends ModifierNodeBase implements TraversableNode, EventReceiverNode {

    public EventCallback callback;
    /**
     * While this is true, onEvent drops events without calling the callback.
     */
    public boolean suppressed;

    @Override
    public final Object traverseKey() {
        return NodeKeys.guardedCallbackKey;
    }

    @Override
    public final void onEvent(NodeEvent event) {
        if (!this.suppressed) {
            this.callback.invoke(event);
        }
    }

    @Override
    public final boolean handlesEvents() {
        return true;
    }
}
