// Stand-in for the static holder PagerScrollHelper: the member CoroutineTask (cases 23, 29)
// calls, a pager's scroll to a page, which this stand-in makes at once.
package unnamed

import kotlin.coroutines.Continuation

object PagerScrollHelper {
    @JvmStatic
    fun b(pager: ListHost, page: Int, continuation: Continuation<Any?>): Any? {
        pager.scrollToItem(pager.itemOffset(page), 0.0f, true)
        return Unit
    }
}
