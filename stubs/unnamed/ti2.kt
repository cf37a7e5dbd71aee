// Stand-in for a scroll indicator as CoroutineTask (case 25) feeds it: its scroll state
// (a), its size conversion (c.U, dp to px), its channel of events (g), and the event it shows (h),
// which ti2.c sets and the caller clears when it stops.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

class ti2(
    @JvmField val a: Any?,
    @JvmField val c: Sizes,
    @JvmField val g: ReceiveChannel<Any?>,
) {
    @JvmField
    var h: Any? = null

    fun interface Sizes {
        fun U(dp: Float): Float
    }

    companion object {
        @JvmStatic
        fun c(indicator: ti2, scrollState: Any?, event: pi2, radius: Float, strokeWidth: Float, continuation: Continuation<Any?>): Any? {
            indicator.h = event
            return Unit
        }
    }
}
