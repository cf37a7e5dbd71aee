// Stand-in for the holder of a paged loader that ListScrollCoroutine scrolls: only the
// loader and its scroll, which takes the caller's continuation and may answer COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation

interface PageLoaderHost {
    val loader: Loader

    interface Loader {
        fun scrollTo(position: Int, continuation: Continuation<Any?>): Any?
    }
}
