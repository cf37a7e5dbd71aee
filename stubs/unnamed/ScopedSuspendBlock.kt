// Stand-in for the owner of a block that CoroutineTask (case 17) runs in a scope: c runs
// the block with that scope, with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScopedSuspendBlock(private val block: suspend (SuspendBlockScope) -> Unit) {
    companion object {
        @JvmStatic
        fun c(target: ScopedSuspendBlock, scope: SuspendBlockScope, continuation: Continuation<Any?>): Any? =
            target.block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
