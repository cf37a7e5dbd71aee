package server

import com.garmero.v1.AudioChunk
import com.garmero.v1.AuthServiceGrpcKt.AuthServiceCoroutineStub
import com.garmero.v1.DeleteTranscriptionRequest
import com.garmero.v1.GenerateActionsRequest
import com.garmero.v1.GenerateSummaryRequest
import com.garmero.v1.GetSegmentsRequest
import com.garmero.v1.GetTranscriptionsRequest
import com.garmero.v1.GetUsageRequest
import com.garmero.v1.ObserveTranscriptionsRequest
import com.garmero.v1.RegisterAnonymousRequest
import com.garmero.v1.SummaryDetailLevel
import com.garmero.v1.TranscriptionServiceGrpcKt.TranscriptionServiceCoroutineStub
import com.garmero.v1.TranscriptionStatus
import com.garmero.v1.UpdateActionItemRequest
import com.garmero.v1.UsageServiceGrpcKt.UsageServiceCoroutineStub
import com.google.protobuf.ByteString
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

class TranscriptionServerTest {
    private lateinit var server: Server
    private lateinit var channel: ManagedChannel

    @Before
    fun start() {
        server = TranscriptionServer(60).start(0)
        channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
    }

    @After
    fun stop() {
        channel.shutdownNow()
        server.shutdownNow()
    }

    private fun chunks(title: String, vararg seconds: Int) = seconds.map {
        AudioChunk.newBuilder().setData(ByteString.copyFrom(ByteArray(8))).setDurationSeconds(it).setUploadId(title).build()
    }.asFlow()

    @Test
    fun transcriptionServiceServesEachCall() = runBlocking {
        val stub = TranscriptionServiceCoroutineStub(channel)
        val first = stub.transcribeAudio(chunks("Standup", 10, 10, 5))
        assertEquals("Standup", first.title)
        assertEquals(25, first.durationSeconds)
        assertEquals(TranscriptionStatus.TRANSCRIPTION_STATUS_COMPLETED, first.status)
        assertTrue(first.toString().contains("status: TRANSCRIPTION_STATUS_COMPLETED"))

        val update = async(start = CoroutineStart.UNDISPATCHED) {
            stub.observeTranscriptions(ObserveTranscriptionsRequest.getDefaultInstance()).first()
        }
        yield()
        Thread.sleep(200)
        val second = stub.transcribeAudio(chunks("Review", 5))
        assertEquals(second.transcriptionId, update.await().transcriptionId)

        val page = stub.getTranscriptions(GetTranscriptionsRequest.newBuilder().setOffset(1).setSize(5).build())
        assertEquals(listOf(first.transcriptionId), page.transcriptionsList.map { it.transcriptionId })

        val segments = stub.getSegments(GetSegmentsRequest.newBuilder().setTranscriptionId(first.transcriptionId).build())
        assertEquals(listOf("Speaker 1", "Speaker 2", "Speaker 1"), segments.segmentsList.map { it.speakerName })
        assertEquals(25f, segments.segmentsList.last().endTimeSeconds)

        val brief = stub.generateSummary(GenerateSummaryRequest.newBuilder().setTranscriptionId(first.transcriptionId)
            .setDetailLevel(SummaryDetailLevel.SUMMARY_DETAIL_LEVEL_BRIEF).build()).summary
        val detailed = stub.generateSummary(GenerateSummaryRequest.newBuilder().setTranscriptionId(first.transcriptionId)
            .setDetailLevel(SummaryDetailLevel.SUMMARY_DETAIL_LEVEL_DETAILED).build()).summary
        assertTrue(detailed.length > brief.length)

        val items = stub.generateActions(GenerateActionsRequest.newBuilder().setTranscriptionId(first.transcriptionId).build()).itemsList
        assertEquals(3, items.size)
        val done = stub.updateActionItem(UpdateActionItemRequest.newBuilder().setActionItemId(items[0].id).setIsCompleted(true).build())
        assertTrue(done.isCompleted)
        val again = stub.generateActions(GenerateActionsRequest.newBuilder().setTranscriptionId(first.transcriptionId).build()).itemsList
        assertTrue(again[0].isCompleted)

        val delete = DeleteTranscriptionRequest.newBuilder().setTranscriptionId(first.transcriptionId).build()
        stub.deleteTranscription(delete)
        try {
            stub.deleteTranscription(delete)
            fail("a second delete must fail")
        } catch (e: StatusException) {
            assertEquals(Status.Code.NOT_FOUND, e.status.code)
        }
    }

    @Test
    fun authServiceRegistersDistinctUsers() = runBlocking {
        val stub = AuthServiceCoroutineStub(channel)
        val one = stub.registerAnonymous(RegisterAnonymousRequest.getDefaultInstance())
        val two = stub.registerAnonymous(RegisterAnonymousRequest.getDefaultInstance())
        assertTrue(one.token.isNotEmpty())
        assertNotEquals(one.userId, two.userId)
    }

    @Test
    fun usageServiceCountsAgainstTheAllowance() = runBlocking {
        val usage = UsageServiceCoroutineStub(channel)
        val transcriptions = TranscriptionServiceCoroutineStub(channel)
        transcriptions.transcribeAudio(chunks("One", 40))
        val counted = usage.getUsage(GetUsageRequest.getDefaultInstance())
        assertEquals(40, counted.secondsTranscribed)
        assertEquals(20, counted.secondsRemaining)
        try {
            transcriptions.transcribeAudio(chunks("Two", 30))
            fail("an upload past the allowance must fail")
        } catch (e: StatusException) {
            assertEquals(Status.Code.RESOURCE_EXHAUSTED, e.status.code)
        }
    }

    @Test
    fun durationComesFromTheWavHeaderWhenChunksSayNothing() {
        val wav = java.nio.ByteBuffer.allocate(44 + 16000 * 3).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        wav.put("RIFF".toByteArray()).putInt(36 + 16000 * 3).put("WAVE".toByteArray())
        wav.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
        wav.put("data".toByteArray()).putInt(16000 * 3)
        assertEquals(3, TranscriptionServer.wavSeconds(wav.array()))
        assertEquals(0, TranscriptionServer.wavSeconds(ByteArray(44)))
    }
}
