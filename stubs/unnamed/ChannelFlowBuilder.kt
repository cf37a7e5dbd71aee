// Stand-in for a channel flow built from a producer block, as CoroutineTask (case 18)
// makes one: the block's sends, buffered with the given capacity and overflow, in the given
// context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class ChannelFlowBuilder(
    block: Function2<*, *, *>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow = channelFlow(block as suspend ProducerScope<Any?>.() -> Unit)
        .buffer(capacity, overflow)
        .flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}
