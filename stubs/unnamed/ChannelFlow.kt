// Stand-in for a channel-backed flow as CoroutineTask (case 8) fills a producer from it:
// g sends the source's values into the producer, with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

open class ChannelFlow(private val source: Flow<Any?>) {
    fun g(scope: ProducerScope<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { source.collect { scope.send(it) } }).startCoroutineUninterceptedOrReturn(continuation)
}
