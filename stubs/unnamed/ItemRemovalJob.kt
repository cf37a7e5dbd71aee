package unnamed

import kotlinx.coroutines.CoroutineScope

// Stand-in for a player controller's removal of a queued item (kind 0: from the table, 1: the
// pending one): forgets the item.
class ItemRemovalJob(private val controller: PlayerController, private val item: QueuedItem, completion: Any?, private val kind: Int) :
    SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        if (controller.pendingItem === item) controller.pendingItem = null
    }
}
