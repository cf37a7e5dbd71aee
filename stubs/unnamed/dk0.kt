// Stand-in for the owner of a block that CoroutineTask (case 17) runs in a scope: c runs
// the block with that scope, with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class dk0(private val block: suspend (gf2) -> Unit) {
    companion object {
        @JvmStatic
        fun c(target: dk0, scope: gf2, continuation: Continuation<Any?>): Any? =
            target.block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
