package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The transcriptions the app shows, and what can be done with them on the server.
 */
interface TranscriptionDataSource {
    companion object {
        /** Loads a page of the default size for a caller that passes its continuation itself. */
        @JvmStatic
        fun loadPageWithDefaults(source: TranscriptionDataSource, page: Int, continuation: Continuation<Any?>): Any? =
            source.loadPage(page, 20, continuation)
    }

    /** Loads a page into the state; gives how many items the page held. */
    suspend fun loadTranscriptionsPage(page: Int, pageSize: Int): Int

    suspend fun deleteTranscription(transcriptionId: String)

    suspend fun getSegments(transcriptionId: String): List<TranscriptionSegment>

    suspend fun getSummary2(transcriptionId: String, detailLevel: SummaryDetail): String

    suspend fun getActionItems(transcriptionId: String): List<c4>

    /** Sets an action item's completion on the server; gives the item as it now stands. */
    suspend fun getActionItem(transcriptionId: String, itemId: String, isCompleted: Boolean): c4
}

/** The name the view models give the data source. */
typealias TranscriptionSource = TranscriptionDataSource

/** Loads a page for a caller that passes its continuation itself; gives the count, or suspends. */
fun TranscriptionDataSource.loadPage(page: Int, pageSize: Int, continuation: Continuation<Any?>): Any? =
    (suspend { loadTranscriptionsPage(page, pageSize) }).startCoroutineUninterceptedOrReturn(continuation)
