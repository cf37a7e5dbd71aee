// Stand-in for Compose's frame clock, as jk0.x finds it in a coroutine context for
// CoroutineTask (case 3): a(onFrame) waits one frame (16 ms) and hands the frame time in
// nanoseconds to onFrame.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class FrameClock : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<FrameClock>

    fun a(onFrame: Function1<Any?, Any?>, continuation: Continuation<Any?>): Any? =
        (suspend {
            delay(16L)
            onFrame(System.nanoTime())
        }).startCoroutineUninterceptedOrReturn(continuation)
}
