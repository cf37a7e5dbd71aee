// Stand-in for a scroll indicator as CoroutineTask (case 25) feeds it: its scroll state
// (a), its size conversion (c.U, dp to px), its channel of events (g), and the event it shows (h),
// which ScrollIndicator.c sets and the caller clears when it stops.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

class ScrollIndicator(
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
        fun c(indicator: ScrollIndicator, scrollState: Any?, event: ScrollIndicatorEvent, radius: Float, strokeWidth: Float, continuation: Continuation<Any?>): Any? {
            indicator.h = event
            return Unit
        }
    }
}
