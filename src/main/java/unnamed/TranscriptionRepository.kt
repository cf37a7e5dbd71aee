/*
 * Exposes transcriptions, segments, summaries and action items from a gRPC service and mirrors
 * transcription data into a shared TranscriptionsState. Reads call the stub through the rpc helper
 * on the connection's dispatcher and map each response with ComposeUtils. A shared flow keeps a
 * server stream attached while it has subscribers, first loading the first page and then writing
 * each pushed transcription into the same state. Deleting a transcription runs in order: server,
 * then in-memory state, then local audio files.
 */
package unnamed

import com.garmero.v1.SummaryDetailLevel
import com.garmero.v1.generateSummaryRequest
import com.garmero.v1.generateActionsRequest
import com.garmero.v1.getSegmentsRequest
import com.garmero.v1.getTranscriptionsRequest
import com.garmero.v1.observeTranscriptionsRequest
import com.garmero.v1.updateActionItemRequest
import io.grpc.StatusException

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.seconds

/**
 * Holds no mutable fields of its own; every result lands in transcriptionsState or is returned to
 * the caller.
 */
class TranscriptionRepository(
    private val connection: TranscriptionConnection,
    val transcriptionsState: TranscriptionsState,
    private val localAudio: LocalAudioStore,
    private val audioFileRemover: AudioFileRemover,
    private val connectivityState: ConnectivityMonitor,
    private val settings: SettingsStore,
    scope: CoroutineScope,
) : TranscriptionDataSource {
    private val logger = loggerFor(this)

    // Keeps the update stream attached while collected, re-attaching with a growing delay.
    val transcriptionUpdates =
        flow<Unit> {
            // The delay doubles after each attachment ends and is capped: 1, 2, 4, 8, 16, then 30
            // seconds from then on. It restarts at one second only when shareIn restarts this
            // upstream, which happens once it has had no subscriber for five seconds. shareIn
            // replays nothing, so late subscribers get no earlier emission.
            var backoff = ONE_SECOND_DELAY
            while (true) {
                syncTranscriptionUpdates()
                delay(backoff)
                backoff = (backoff * 2).coerceAtMost(THIRTY_SECOND_DELAY)
            }
        }.shareIn(scope, SharingStarted.WhileSubscribed(FIVE_SECOND_DELAY), 0)

    /**
     * Loads page 0 with size 20 before each attachment. Any failure except cancellation is only
     * logged, so the stream still attaches.
     */
    private suspend fun seedUpdateStream() {
        try {
            loadTranscriptionsPage(0, 20)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the collector still stops the loop instead of being
            // logged as a seeding failure.
            throw e
        } catch (e: Throwable) {
            logger.warn("Seeding the update stream failed", e)
        }
    }

    /**
     * Returns when the server stream ends or fails with a StatusException, which the catch
     * swallows, so the loop retries after its delay. Any other error ends the shared upstream.
     */
    private suspend fun syncTranscriptionUpdates() {
        logger.debug("syncTranscriptionUpdates() attaching to ObserveTranscriptions")
        // onStart comes after flowOn, so seeding runs in the collector's context rather than on
        // connection.dispatcher.
        connection.stub
            .observeTranscriptions(observeTranscriptionsRequest {})
            .catch { cause -> if (cause !is StatusException) throw cause }
            .flowOn(connection.dispatcher)
            .onStart { seedUpdateStream() }
            .onCompletion { cause -> logger.debug("onCompletion → $cause") }
            .collect { transcription ->
                transcriptionsState.putAll(listOf(ComposeUtils.toTranscriptionItem(transcription)))
            }
    }

    /**
     * NotFoundException counts as success. Any other server error propagates before local state is
     * touched, so the item stays listed.
     */
    override suspend fun deleteTranscription(transcriptionId: String) {
        /** ONLINE */
        try {
            connection.deleteTranscription(transcriptionId)
        } catch (e: NotFoundException) {
            logger.debug("Transcription $transcriptionId was already deleted server-side: ${e.detail}")
        }
        // State is removed only after the server call, so a failed delete never hides a
        // transcription that still exists remotely.
        logger.info("Deleted transcription $transcriptionId")

        /** LOCAL STATE UPDATE */
        transcriptionsState.transcriptions.update { current ->
            current - transcriptionId
        }

        /** LOCAL CACHE CLEANUP */
        try {
            // A null path skips file removal, but the download state is still cleared. Errors here
            // are only logged because the server delete has already succeeded.
            val localPath: String? = localAudio.markRemoved(transcriptionId)
            localPath?.let { audioFileRemover.remove(it) }

            localAudio.removeDownloadState(transcriptionId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logger.warn("Cleaning up local audio for $transcriptionId failed", e)
        }
    }

    /**
     * Passes 120L to rpc, where most other calls here use rpc's default.
     */
    override suspend fun getActionItems(transcriptionId: String) =
        rpc(connection.stub, connection.dispatcher, 120L) { stub ->
            stub.generateActions(generateActionsRequest { this.transcriptionId = transcriptionId })
        }.itemsList.map { ComposeUtils.toActionItem(it, transcriptionId) }

    /**
     * The transcription id on each segment comes from the argument, not from the response.
     */
    override suspend fun getSegments(transcriptionId: String): List<TranscriptionSegment> {
        val segments =
            rpc(connection.stub, connection.dispatcher) { stub ->
                stub.getSegments(getSegmentsRequest { this.transcriptionId = transcriptionId })
            }
        return segments.segmentsList.map {
            TranscriptionSegment(
                it.id,
                transcriptionId,
                it.speakerName,
                it.startTimeSeconds,
                it.endTimeSeconds,
                it.text,
            )
        }
    }

    /**
     * The when is exhaustive over SummaryDetail, so adding a level stops compilation until it is
     * mapped here.
     */
    override suspend fun getSummary2(
        transcriptionId: String,
        detailLevel: SummaryDetail,
    ): String {
        val response =
            rpc(connection.stub, connection.dispatcher, 120L) { stub ->
                stub.generateSummary(
                    generateSummaryRequest {
                        this.transcriptionId = transcriptionId
                        this.detailLevel =
                            when (detailLevel) {
                                SummaryDetail.BRIEF -> SummaryDetailLevel.SUMMARY_DETAIL_LEVEL_BRIEF
                                SummaryDetail.STANDARD -> SummaryDetailLevel.SUMMARY_DETAIL_LEVEL_STANDARD
                                SummaryDetail.DETAILED -> SummaryDetailLevel.SUMMARY_DETAIL_LEVEL_DETAILED
                            }
                    },
                )
            }
        return response.summary
    }

    override suspend fun loadTranscriptionsPage(
        page: Int,
        pageSize: Int,
    ): Int {
        val list =
            rpc(connection.stub, connection.dispatcher) { stub ->
                stub.getTranscriptions(
                    getTranscriptionsRequest {
                        // The offset is derived from the page number; for example, page 2 with
                        // pageSize 20 requests offset 40.
                        offset = page * pageSize
                        size = pageSize
                    },
                )
            }.let { resp -> resp.transcriptionsList.map { ComposeUtils.toTranscriptionItem(it) } }
        logger.debug("loadTranscriptionsPage(page=$page, pageSize=$pageSize) → ${list.size}")
        // Merges the page into the shared state and returns the number of items received.
        transcriptionsState.putAll(list)
        return list.size
    }

    /**
     * Sets an item's completion on the server; transcriptionId is not sent and only tags the
     * returned action item.
     */
    override suspend fun getActionItem(
        transcriptionId: String,
        itemId: String,
        isCompleted: Boolean,
    ) =
        rpc(connection.stub, connection.dispatcher) { stub ->
            stub.updateActionItem(
                updateActionItemRequest {
                    this.actionItemId = itemId
                    this.isCompleted = isCompleted
                },
            )
        }.let { ComposeUtils.toActionItem(it, transcriptionId) }

    /**
     * The action-item update under the name ResumableContinuation calls (with nulls, as
     * the compiled state machine's resumption passes them). Nothing creates that continuation, so
     * this exists for its call only.
     */
    suspend fun execute(transcriptionId: String?, itemId: String?, isCompleted: Boolean) =
        getActionItem(transcriptionId!!, itemId!!, isCompleted)

    companion object {
        private val ONE_SECOND_DELAY = 1.seconds
        private val FIVE_SECOND_DELAY = 5.seconds
        private val THIRTY_SECOND_DELAY = 30.seconds
        private const val INITIAL_VALUE = 0
    }
}
