// Stand-in for the source whose flow CoroutineTask (case 7) collects: only that flow.
package unnamed

import kotlinx.coroutines.flow.Flow

fun interface CollectedFlowSource {
    fun a(): Flow<Any?>
}
