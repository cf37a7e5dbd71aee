// Stand-in for the owner of a scrollable state as CoroutineTask (case 27) scrolls it: the
// state (a) and its scroll (g), which runs a block at a priority, with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation

class ScrollableStateOwner(@JvmField val a: State) {
    fun interface State {
        fun g(priority: MutatePriority, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any?
    }
}
