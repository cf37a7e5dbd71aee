/*
 * Robolectric tests of TranscriptionRepository against an in-process TranscriptionServer started
 * on a fresh port for each test. Uploads go through their own plaintext gRPC channel and coroutine
 * stub, not through the repository's TranscriptionConnection, so they act like another client
 * creating transcriptions. The tests cover paging into TranscriptionsState, segments, summaries
 * and action items, deletion, and the live update stream. stop() cancels the repository's scope
 * before it closes the connections and the server.
 */
package data

import com.garmero.v1.AudioChunk
import com.garmero.v1.TranscriptionServiceGrpcKt.TranscriptionServiceCoroutineStub
import com.google.protobuf.ByteString
import io.grpc.ManagedChannelBuilder
import io.grpc.Server
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.TranscriptionServer
import unnamed.AudioFileRemover
import unnamed.ConnectivityMonitor
import unnamed.LocalAudioStore
import unnamed.SettingsRepository
import unnamed.SummaryDetail
import unnamed.TranscriptionConnection
import unnamed.TranscriptionRepository
import unnamed.TranscriptionsState

@RunWith(RobolectricTestRunner::class)
class TranscriptionRepositoryTest {
    private lateinit var server: Server
    private lateinit var connection: TranscriptionConnection
    private lateinit var state: TranscriptionsState
    private lateinit var audio: LocalAudioStore
    private lateinit var repository: TranscriptionRepository
    /**
     * A SupervisorJob keeps one failing child from cancelling the others. The scope is handed to
     * the repository and cancelled in stop().
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * The channel is lazy because server is only set in start(), which runs after property
     * initializers.
     */
    private val uploadChannel by lazy { ManagedChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build() }
    private val uploader by lazy { TranscriptionServiceCoroutineStub(uploadChannel) }

    @Before
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        server = TranscriptionServer(3600).start(0)
        connection = TranscriptionConnection("127.0.0.1:${server.port}")
        state = TranscriptionsState()
        audio = LocalAudioStore(context)
        repository = TranscriptionRepository(connection, state, audio, AudioFileRemover(), ConnectivityMonitor(context),
            SettingsRepository(context), scope)
    }

    @After
    fun stop() {
        scope.cancel()
        connection.close()
        uploadChannel.shutdownNow()
        server.shutdownNow()
    }

    /**
     * Sends one 16-byte chunk whose upload id is the title; the response carries the new
     * transcriptionId.
     */
    private suspend fun upload(title: String, seconds: Int) = uploader.transcribeAudio(listOf(
        AudioChunk.newBuilder().setData(ByteString.copyFrom(ByteArray(16))).setDurationSeconds(seconds).setUploadId(title).build(),
    ).asFlow())

    @Test
    fun pageLoadsIntoTheStateAtItsOffset() = runBlocking {
        // The page offset counts pages, not items. Page 0 of size 2 loads 2 items, the latest
        // uploads Talk 2 and Talk 1. Page 1 loads the one item left at index 2. The state then
        // holds all 3, so pages are merged into it rather than replacing it.
        repeat(3) { upload("Talk $it", 10); Thread.sleep(2) }
        assertEquals(2, repository.loadTranscriptionsPage(0, 2))
        assertEquals(setOf("Talk 2", "Talk 1"), state.transcriptions.value.values.map { it.title }.toSet())
        assertEquals(1, repository.loadTranscriptionsPage(1, 2))
        assertEquals(3, state.transcriptions.value.size)
    }

    @Test
    fun segmentsSummariesAndActionItemsLoad() = runBlocking {
        val id = upload("Meeting", 25).transcriptionId
        val segments = repository.getSegments(id)
        // For a 25-second upload the test expects segments starting every 10 seconds: 0, 10 and
        // 20.
        assertEquals(listOf(0f, 10f, 20f), segments.map { it.start })
        assertEquals(id, segments.first().transcriptionId)
        // There is one summary per SummaryDetail value, so the index-2 comparison needs at least
        // three values.
        val summaries = SummaryDetail.values().map { repository.getSummary2(id, it) }
        assertTrue(summaries.all { it.startsWith("Meeting") })
        assertTrue(summaries[0].length < summaries[2].length)

        val items = repository.getActionItems(id)
        assertFalse(items.first().completed)
        // Marking the item completed returns the updated item, and the following reload shows the
        // change was kept.
        assertTrue(repository.getActionItem(id, items.first().id, true).completed)
        assertTrue(repository.getActionItems(id).first().completed)
    }

    @Test
    fun deleteRemovesEverywhereAndASecondDeleteIsTakenAsGone() = runBlocking {
        val id = upload("Old", 5).transcriptionId
        repository.loadTranscriptionsPage(0, 20)
        val file = File.createTempFile("recording", ".m4a")
        audio.save(id, file.path)

        // A single delete must clear the state entry and the saved audio file, and must leave the
        // server with no transcriptions.
        repository.deleteTranscription(id)
        assertFalse(id in state.transcriptions.value)
        assertFalse(file.exists())
        assertEquals(0, repository.loadTranscriptionsPage(0, 20))

        // Deleting an id that is already gone must return normally; any exception fails the test.
        repository.deleteTranscription(id)
    }

    @Test
    fun updatesArriveWhileSubscribed() = runBlocking {
        // The collected values are dropped. The test reads state, so collecting is expected to
        // feed it.
        val subscription = scope.launch { repository.transcriptionUpdates.collect {} }
        // The first upload may come before the stream is attached; a later one must arrive.
        val arrived = (1..5).firstNotNullOfOrNull {
            val created = upload("Live $it", 5)
            // Each try waits up to 2 seconds. firstNotNullOfOrNull stops at the first try that
            // sees its transcription, and gives null if all five time out.
            withTimeoutOrNull(2_000) { state.transcriptions.first { created.transcriptionId in it } }
        }
        subscription.cancel()
        assertNotNull(arrived)
    }
}
