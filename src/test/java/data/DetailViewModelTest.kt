package data

import com.garmero.v1.AudioChunk
import com.garmero.v1.TranscriptionServiceGrpcKt.TranscriptionServiceCoroutineStub
import com.google.protobuf.ByteString
import io.grpc.ManagedChannelBuilder
import io.grpc.Server
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.TranscriptionServer
import unnamed.AudioFileRemover
import unnamed.ConnectivityMonitor
import unnamed.ContentTab
import unnamed.LocalAudioStore
import unnamed.PlaybackViewModel
import unnamed.PlayerState
import unnamed.SettingsRepository
import unnamed.Track
import unnamed.TranscriptionConnection
import unnamed.TranscriptionRepository
import unnamed.TranscriptionsState

@RunWith(RobolectricTestRunner::class)
class DetailViewModelTest {
    private lateinit var server: Server
    private lateinit var connection: TranscriptionConnection
    private lateinit var viewModel: PlaybackViewModel
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Before
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        server = TranscriptionServer(3600).start(0)
        connection = TranscriptionConnection("127.0.0.1:${server.port}")
        val channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
        val id = runBlocking {
            TranscriptionServiceCoroutineStub(channel).transcribeAudio(listOf(
                AudioChunk.newBuilder().setData(ByteString.copyFrom(ByteArray(16))).setDurationSeconds(25).setUploadId("Meeting").build(),
            ).asFlow()).transcriptionId
        }
        channel.shutdownNow()
        val settings = SettingsRepository(context)
        val audio = LocalAudioStore(context)
        val repository = TranscriptionRepository(connection, TranscriptionsState(), audio, AudioFileRemover(), ConnectivityMonitor(context),
            settings, scope)
        viewModel = PlaybackViewModel(id, repository, settings, audio, context)
    }

    @After
    fun stop() {
        viewModel.onCleared()
        scope.cancel()
        connection.close()
        server.shutdownNow()
    }

    private fun stateOnceLoaded(tab: ContentTab): PlayerState {
        val loadState = { s: PlayerState -> listOf(s.firstModeState, s.secondModeState, s.thirdModeState)[tab.ordinal] }
        repeat(250) {
            ShadowLooper.idleMainLooper()
            val state = viewModel.currentState() as PlayerState
            if (loadState(state).loaded) return state
            Thread.sleep(20)
        }
        throw AssertionError("$tab did not load")
    }

    @Test
    fun eachTabLoadsIntoItsPartOfTheState() {
        val transcript = stateOnceLoaded(ContentTab.TRANSCRIPT)
        assertEquals(listOf(0f, 10f, 20f), transcript.tracks.map { (it as Track).startSeconds })

        viewModel.update(ContentTab.SUMMARY)
        assertTrue(stateOnceLoaded(ContentTab.SUMMARY).sections.isNotEmpty())

        viewModel.update(ContentTab.ACTIONS)
        val actions = stateOnceLoaded(ContentTab.ACTIONS)
        assertTrue(actions.entries.isNotEmpty())
        assertEquals(actions.entries.count { it.selected }, actions.selectedCount)
        assertEquals(0f, actions.selectedFraction)
        assertEquals(3, actions.lines.size)
    }
}
