// Stand-in for Compose's mutable interaction source: the interactions emitted into it, and the
// emit (b) CoroutineTask (cases 0, 1) calls with its continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

class MutableInteractionSource {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun b(interaction: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { interactions.emit(interaction) }).startCoroutineUninterceptedOrReturn(continuation)
}
