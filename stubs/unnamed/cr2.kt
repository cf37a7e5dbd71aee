// Stand-in for the owner of a scrollable state as CoroutineTask (case 27) scrolls it: the
// state (a) and its scroll (g), which runs a block at a priority, with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation

class cr2(@JvmField val a: State) {
    fun interface State {
        fun g(priority: sl2, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any?
    }
}
