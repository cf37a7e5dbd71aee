/*
 * Keeps an atomic integer counter, a coroutine mutex that callers use to serialize blocks, and a
 * repeating tick flow. Counting and incrementing never take the mutex; only runLocked and
 * tryRunLocked do.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LockedCounter(name: String) : SyncCounter {

    private val mutex = Mutex()

    private val counter = AtomicInteger(0)

    /**
     * Cold flow: each collector runs its own loop, getting a tick at once and then one every two
     * seconds until its collection is cancelled.
     */
    private val updateRequestFlow: Flow<Unit> = flow {
        while (true) {
            emit(Unit)
            delay(2.seconds)
        }
    }

    override suspend fun count(): Int {
        return counter.get()
    }

    override suspend fun increment(): Int {
        val currentValue = counter.incrementAndGet()

        return currentValue
    }

    override suspend fun <T> runLocked(block: suspend () -> T): T {
        // Suspends until the mutex is free, and releases it whether block returns or throws.
        return mutex.withLock {
            block()
        }
    }

    // The block always runs; it is told whether the lock was free, and only a lock taken here is released.
    override suspend fun <T> tryRunLocked(block: suspend (Boolean) -> T): T {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) {
                mutex.unlock()
            }
        }
    }

    override fun ticks(): Flow<Unit> = updateRequestFlow

}
