// Stand-in for the transcription backend, which is not part of this project: a gRPC server on
// 127.0.0.1 serving TranscriptionService, AuthService and UsageService from memory through the
// coroutine service bases. It does no speech recognition or language-model work: segments,
// summaries and action items are built from each upload's duration.
package server

import com.garmero.v1.ActionItem
import com.garmero.v1.ActionItemsResponse
import com.garmero.v1.AudioChunk
import com.garmero.v1.AuthServiceGrpcKt
import com.garmero.v1.DeleteTranscriptionRequest
import com.garmero.v1.DeleteTranscriptionResponse
import com.garmero.v1.GenerateActionsRequest
import com.garmero.v1.GenerateSummaryRequest
import com.garmero.v1.GetSegmentsRequest
import com.garmero.v1.GetTranscriptionsRequest
import com.garmero.v1.GetUsageRequest
import com.garmero.v1.ObserveTranscriptionsRequest
import com.garmero.v1.RegisterAnonymousRequest
import com.garmero.v1.RegisterAnonymousResponse
import com.garmero.v1.Segment
import com.garmero.v1.SegmentsResponse
import com.garmero.v1.SummaryDetailLevel
import com.garmero.v1.SummaryResponse
import com.garmero.v1.Transcription
import com.garmero.v1.TranscriptionListResponse
import com.garmero.v1.TranscriptionServiceGrpcKt
import com.garmero.v1.TranscriptionStatus
import com.garmero.v1.UpdateActionItemRequest
import com.garmero.v1.UsageResponse
import com.garmero.v1.UsageServiceGrpcKt
import com.google.protobuf.ByteString
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect

class TranscriptionServer(private val allowanceSeconds: Int) {
    private val lock = Any()
    private val transcriptions = LinkedHashMap<String, Transcription>()
    private val actionItems = HashMap<String, MutableList<ActionItem>>()
    private val changes = MutableSharedFlow<Transcription>(extraBufferCapacity = 64)
    private var secondsTranscribed = 0

    fun start(port: Int): Server =
        NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", port))
            .addService(Transcriptions())
            .addService(Auth())
            .addService(Usage())
            .build()
            .start()

    private fun find(id: String): Transcription =
        transcriptions[id] ?: throw StatusException(Status.NOT_FOUND.withDescription("No transcription $id"))

    private fun segmentsOf(id: String): List<Segment> {
        val duration = synchronized(lock) { find(id).durationSeconds }
        return (0 until (duration + 9) / 10).map { i ->
            val start = i * 10
            val end = minOf(start + 10, duration)
            Segment.newBuilder()
                .setId("$id-s$i")
                .setSpeakerName("Speaker ${i % 2 + 1}")
                .setStartTimeSeconds(start.toFloat())
                .setEndTimeSeconds(end.toFloat())
                .setText("Speech from ${clock(start)} to ${clock(end)}.")
                .build()
        }
    }

    private inner class Transcriptions : TranscriptionServiceGrpcKt.TranscriptionServiceCoroutineImplBase() {
        override suspend fun transcribeAudio(requests: Flow<AudioChunk>): Transcription {
            val bytes = ByteString.newOutput()
            var title = ""
            var seconds = 0
            requests.collect { chunk ->
                bytes.write(chunk.data.toByteArray())
                seconds += chunk.durationSeconds
                if (chunk.uploadId.isNotEmpty()) title = chunk.uploadId
            }
            val data = bytes.toByteString().toByteArray()
            if (seconds == 0) seconds = wavSeconds(data)
            val created = synchronized(lock) {
                if (secondsTranscribed + seconds > allowanceSeconds) {
                    throw StatusException(Status.RESOURCE_EXHAUSTED.withDescription("Transcription allowance used up"))
                }
                secondsTranscribed += seconds
                val id = UUID.randomUUID().toString()
                val transcription = Transcription.newBuilder()
                    .setTranscriptionId(id)
                    .setTitle(title.ifEmpty { "Recording" })
                    .setCreatedAt(System.currentTimeMillis())
                    .setDurationSeconds(seconds)
                    .setStatus(TranscriptionStatus.TRANSCRIPTION_STATUS_COMPLETED)
                    .build()
                transcriptions[id] = transcription
                transcription
            }
            changes.emit(created)
            return created
        }

        override suspend fun getTranscriptions(request: GetTranscriptionsRequest): TranscriptionListResponse {
            val newestFirst = synchronized(lock) { transcriptions.values.sortedByDescending { it.createdAt } }
            val page = newestFirst.drop(request.offset).take(if (request.size > 0) request.size else newestFirst.size)
            return TranscriptionListResponse.newBuilder().addAllTranscriptions(page).build()
        }

        override fun observeTranscriptions(request: ObserveTranscriptionsRequest): Flow<Transcription> = changes

        override suspend fun getSegments(request: GetSegmentsRequest): SegmentsResponse =
            SegmentsResponse.newBuilder().addAllSegments(segmentsOf(request.transcriptionId)).build()

        override suspend fun generateSummary(request: GenerateSummaryRequest): SummaryResponse {
            val title = synchronized(lock) { find(request.transcriptionId).title }
            val segments = segmentsOf(request.transcriptionId)
            val speakers = segments.groupBy { it.speakerName }
            val lines = mutableListOf("$title: ${segments.size} segments, ${speakers.size} speakers.")
            if (request.detailLevel != SummaryDetailLevel.SUMMARY_DETAIL_LEVEL_BRIEF) {
                speakers.forEach { (speaker, parts) ->
                    lines += "$speaker speaks for ${parts.sumOf { (it.endTimeSeconds - it.startTimeSeconds).toInt() }} seconds."
                }
            }
            if (request.detailLevel == SummaryDetailLevel.SUMMARY_DETAIL_LEVEL_DETAILED) {
                segments.forEach { lines += "${it.speakerName}: ${it.text}" }
            }
            return SummaryResponse.newBuilder().setSummary(lines.joinToString("\n")).build()
        }

        override suspend fun generateActions(request: GenerateActionsRequest): ActionItemsResponse {
            val id = request.transcriptionId
            val createdAt = synchronized(lock) { find(id).createdAt }
            val segments = segmentsOf(id)
            val items = synchronized(lock) {
                actionItems.getOrPut(id) {
                    segments.take(3).mapIndexed { i, segment ->
                        ActionItem.newBuilder()
                            .setId("$id-a$i")
                            .setDescription("Follow up: ${segment.text}")
                            .setAssigneeName(segment.speakerName)
                            .setDueDateTimestamp(createdAt + (i + 1) * 86_400_000L)
                            .build()
                    }.toMutableList()
                }.toList()
            }
            return ActionItemsResponse.newBuilder().addAllItems(items).build()
        }

        override suspend fun updateActionItem(request: UpdateActionItemRequest): ActionItem = synchronized(lock) {
            for (items in actionItems.values) {
                val index = items.indexOfFirst { it.id == request.actionItemId }
                if (index >= 0) {
                    items[index] = items[index].toBuilder().setIsCompleted(request.isCompleted).build()
                    return items[index]
                }
            }
            throw StatusException(Status.NOT_FOUND.withDescription("No action item ${request.actionItemId}"))
        }

        override suspend fun deleteTranscription(request: DeleteTranscriptionRequest): DeleteTranscriptionResponse {
            synchronized(lock) {
                find(request.transcriptionId)
                transcriptions.remove(request.transcriptionId)
                actionItems.remove(request.transcriptionId)
            }
            return DeleteTranscriptionResponse.getDefaultInstance()
        }
    }

    private inner class Auth : AuthServiceGrpcKt.AuthServiceCoroutineImplBase() {
        override suspend fun registerAnonymous(request: RegisterAnonymousRequest): RegisterAnonymousResponse =
            RegisterAnonymousResponse.newBuilder()
                .setUserId(UUID.randomUUID().toString())
                .setToken(UUID.randomUUID().toString())
                .build()
    }

    private inner class Usage : UsageServiceGrpcKt.UsageServiceCoroutineImplBase() {
        override suspend fun getUsage(request: GetUsageRequest): UsageResponse = synchronized(lock) {
            UsageResponse.newBuilder()
                .setSecondsTranscribed(secondsTranscribed)
                .setSecondsRemaining(maxOf(allowanceSeconds - secondsTranscribed, 0))
                .build()
        }
    }

    companion object {
        private fun clock(seconds: Int) = "%d:%02d".format(seconds / 60, seconds % 60)

        /** The length of a RIFF/WAVE upload from its format and data chunks; 0 for anything else. */
        fun wavSeconds(data: ByteArray): Int {
            if (data.size < 12 || String(data, 0, 4) != "RIFF" || String(data, 8, 4) != "WAVE") return 0
            val buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN)
            var byteRate = 0
            var offset = 12
            while (offset + 8 <= data.size) {
                val id = String(data, offset, 4)
                val size = buffer.getInt(offset + 4)
                if (id == "fmt " && offset + 16 <= data.size) byteRate = buffer.getInt(offset + 16)
                if (id == "data" && byteRate > 0) return ((size.toLong() + byteRate - 1) / byteRate).toInt()
                offset += 8 + size + (size and 1)
            }
            return 0
        }

        /** Starts the server: `TranscriptionServer PORT [ALLOWANCE_SECONDS]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(0)?.toInt() ?: 50051
            val allowance = args.getOrNull(1)?.toInt() ?: 3600
            val server = TranscriptionServer(allowance).start(port)
            println("Transcription server stand-in on 127.0.0.1:${server.port}, allowance ${allowance}s")
            server.awaitTermination()
        }
    }
}
