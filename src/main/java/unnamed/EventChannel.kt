package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * One-off events from a view model to its screen (navigate, show a message), each delivered once.
 */
class EventChannel : ChannelKey, EffectChannel {
    val channel = Channel<Any>(Channel.UNLIMITED)
    override val flow: Flow<Any> = channel.receiveAsFlow()

    fun send(event: Any) {
        channel.trySend(event)
    }
}
