// Stand-in for the counter-with-lock contract that LockedCounter implements: only the
// members LockedCounter overrides.
package unnamed

import kotlinx.coroutines.flow.Flow

interface SyncCounter {
    suspend fun count(): Int

    suspend fun increment(): Int

    suspend fun <T> runLocked(block: suspend () -> T): T

    suspend fun <T> tryRunLocked(block: suspend (Boolean) -> T): T

    fun ticks(): Flow<Unit>
}
