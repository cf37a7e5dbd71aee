// Stand-in for the transform StoreUpdateTransform: only kind 1, which CoroutineTask (case 22) hands
// to a store: it runs the wrapped step on the store's data. The completion argument is unused.
package unnamed

import kotlin.coroutines.Continuation

class StoreUpdateTransform(
    private val step: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(data: Any?): Any? = step(data)
}
