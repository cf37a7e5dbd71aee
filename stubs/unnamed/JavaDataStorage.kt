// Stand-in for DataStore's Java-facing preferences storage as CoroutineTask (case 22)
// edits it: the flag of an edit in progress (b) and the store (c), whose a(transform) replaces its
// data with the transform's result, one transform at a time, and answers the new data.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class JavaDataStorage(@JvmField val c: Store) {
    @JvmField
    val b = AtomicBoolean(false)

    class Store(initial: Any?) {
        private val mutex = Mutex()

        @Volatile
        var data: Any? = initial
            private set

        @Suppress("UNCHECKED_CAST")
        fun a(transform: Any?, continuation: Continuation<Any?>): Any? =
            (suspend {
                mutex.withLock {
                    data = (transform as suspend (Any?) -> Any?)(data)
                    data
                }
            }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
