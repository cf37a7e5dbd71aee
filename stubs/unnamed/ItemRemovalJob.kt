package unnamed

import kotlinx.coroutines.CoroutineScope

// Stand-in for a player controller's removal of a queued item (kind 0: an item of the table, 1: the
// pending one). The caller clears the table and the pending item itself right after launching
// the job, and the stand-in's controller plays nothing, so the job has nothing left to do.
class ItemRemovalJob(controller: PlayerController, item: QueuedItem, completion: Any?, kind: Int) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
    }
}
