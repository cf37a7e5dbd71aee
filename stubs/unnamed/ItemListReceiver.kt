// Stand-in for the scope CoroutineTask (case 15) receives and hands its items to (through
// wa3.j): the one suspending call, made with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation

fun interface ItemListReceiver {
    fun j(items: List<*>, continuation: Continuation<Any?>): Any?
}
