// Stand-in for the block CoroutineTask (case 23) runs in a PagerSettleScope scope (through CoroutineHelpers.q): it
// settles the pager on its current page. The completion argument is unused.
package unnamed

import kotlin.coroutines.Continuation

class PagerSettleBlock(
    private val pager: ListHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        PagerScrollHelper.b(pager, pager.k(), continuation as Continuation<Any?>)
}
