// PLACEHOLDER (lead writes the real class): stands for the given TranscriptionRepository.kt until
// it compiles; members the given CoroutineTask and TransformLambda use.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class TranscriptionRepository : TranscriptionDataSource {
    val transcriptionsState = TranscriptionsState()
    val transcriptionUpdates: Flow<Unit> = emptyFlow()
    override suspend fun loadTranscriptionsPage(page: Int, pageSize: Int): Int = 0
    override suspend fun deleteTranscription(transcriptionId: String) = Unit
    override suspend fun getSegments(transcriptionId: String): List<TranscriptionSegment> = emptyList()
    override suspend fun getSummary2(transcriptionId: String, detailLevel: SummaryDetail): String = ""
    override suspend fun getActionItems(transcriptionId: String): List<c4> = emptyList()
    override suspend fun getActionItem(transcriptionId: String, itemId: String, isCompleted: Boolean): c4 = throw UnsupportedOperationException()
}
