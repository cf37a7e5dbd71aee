// PLACEHOLDER (lead writes the real class)
// The transcription data source (NOTES: TranscriptionSource = TranscriptionDataSource) as the
// given CoroutineTask (cases 20, 21) loads pages from it: loadPage is loadTranscriptionsPage(page,
// pageSize) called with the caller's continuation (it answers the count loaded, or
// COROUTINE_SUSPENDED), and loadPageWithDefaults loads with the default page size, 20.
package unnamed

import kotlin.coroutines.Continuation

interface TranscriptionSource {
    fun loadPage(page: Int, pageSize: Int, continuation: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun loadPageWithDefaults(source: TranscriptionSource, page: Int, continuation: Continuation<Any?>): Any? =
            source.loadPage(page, 20, continuation)
    }
}
