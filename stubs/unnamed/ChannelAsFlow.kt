// Stand-in for a flow over a channel's values, as CoroutineTask (case 11) makes one: with
// consume set, the channel is cancelled when the collection ends.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelAsFlow(private val channel: ReceiveChannel<Any?>, private val consume: Boolean) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()
        flow.collect(collector)
    }
}
