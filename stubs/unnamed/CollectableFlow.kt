// Stand-in for a flow as CoroutineTask (case 9) collects it into a collector: k collects
// the source into it, with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class CollectableFlow(private val source: Flow<Any?>) {
    fun k(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        source.a(collector, continuation)
}
