// Stand-in for the block CoroutineTask (case 23) runs in a v43 scope (through nj.q): it
// settles the pager on its current page. The completion argument is unused.
package unnamed

import kotlin.coroutines.Continuation

class ft(
    private val pager: ListHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        fz2.b(pager, pager.k(), continuation as Continuation<Any?>)
}
