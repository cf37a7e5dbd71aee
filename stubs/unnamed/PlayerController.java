package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for a media player controller: its queued items, the player if one exists, and the scope
// its removal jobs run in.
public class PlayerController {
    public final SlotTable slotTable = new SlotTable();
    public Object player;
    public QueuedItem pendingItem;
    private final CoroutineScope scope = EffectJob.mainScope();

    public CoroutineScope scope() {
        return scope;
    }

    /** Stops every queued item from playing. */
    public void stopAll() {
        pendingItem = null;
    }
}
