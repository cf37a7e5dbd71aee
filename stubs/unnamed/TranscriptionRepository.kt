// PLACEHOLDER (lead writes the real class)
// Members the given CoroutineTask (cases 18, 21) and TransformLambda (case 14) use: the in-memory
// transcriptions, the shared stream that keeps server updates coming while collected, and a page
// load called with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class TranscriptionRepository : TranscriptionSource {
    val transcriptionsState = TranscriptionsState()

    val transcriptionUpdates: Flow<Unit> = emptyFlow()

    override fun loadPage(page: Int, pageSize: Int, continuation: Continuation<Any?>): Any? = 0
}
