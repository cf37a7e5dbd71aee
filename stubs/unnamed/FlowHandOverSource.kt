// Stand-in for the source CoroutineTask (case 6) hands a target to (through a60.j): the
// one suspending call, made with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation

fun interface FlowHandOverSource {
    fun a(target: FlowHandOverTarget, continuation: Continuation<Any?>): Any?
}
