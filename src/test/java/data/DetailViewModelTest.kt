/*
 * Tests PlaybackViewModel against an in-process TranscriptionServer. Before each test one
 * 25-second transcript titled "Meeting" is created through a throwaway channel, then a
 * TranscriptionRepository on a background scope and the view model for that id are built.
 * stateOnceLoaded polls until one tab's part of the state has loaded, onIntent sends intents the
 * way the screen does, and share starts a format and captures what the chooser offers. Teardown
 * clears the view model before cancelling the scope and closing the connection.
 */
package data

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import server.TranscriptionServer
import unnamed.AudioFileRemover
import unnamed.ConnectivityMonitor
import unnamed.ContentTab
import unnamed.LocalAudioStore
import unnamed.PlaybackViewModel
import unnamed.PlayerIntent
import unnamed.PlayerState
import unnamed.SeekForwardIntent
import unnamed.SettingsRepository
import unnamed.ShareFormat
import unnamed.StateActionHandler
import unnamed.SwitchIntent
import unnamed.ToggleSecondIntent
import unnamed.Track
import unnamed.TranscriptionConnection
import unnamed.TranscriptionRepository
import unnamed.TranscriptionsState

@RunWith(RobolectricTestRunner::class)
class DetailViewModelTest {
    private lateinit var server: Server
    private lateinit var connection: TranscriptionConnection
    private lateinit var viewModel: PlaybackViewModel
    /**
     * SupervisorJob keeps one failed child from cancelling the rest; Dispatchers.Default runs
     * repository work off the main looper, which the tests idle by hand.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Before
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        server = TranscriptionServer(3600).start(0)
        connection = TranscriptionConnection("127.0.0.1:${server.port}")
        // This channel only creates the transcript and is shut right after; the code under test
        // uses connection.
        val channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
        id = runBlocking {
            TranscriptionServiceCoroutineStub(channel).transcribeAudio(listOf(
                AudioChunk.newBuilder().setData(ByteString.copyFrom(ByteArray(16))).setDurationSeconds(25).setUploadId("Meeting").build(),
            ).asFlow()).transcriptionId
        }
        channel.shutdownNow()
        val settings = SettingsRepository(context)
        val audio = LocalAudioStore(context)
        repository = TranscriptionRepository(connection, TranscriptionsState(), audio, AudioFileRemover(), ConnectivityMonitor(context),
            settings, scope)
        // Built only after the transcript exists, so its id is known.
        viewModel = PlaybackViewModel(id, repository, settings, audio, context)
    }

    @After
    fun stop() {
        viewModel.onCleared()
        scope.cancel()
        connection.close()
        server.shutdownNow()
    }

    /**
     * Declared below the setup but assigned in it, before any test runs.
     */
    private lateinit var repository: TranscriptionRepository
    private lateinit var id: String

    private fun stateOnceLoaded(tab: ContentTab): PlayerState {
        // Picks the first, second or third mode state by the tab's ordinal, so the tabs' order
        // must match these three.
        val loadState = { s: PlayerState -> listOf(s.firstModeState, s.secondModeState, s.thirdModeState)[tab.ordinal] }
        repeat(250) {
            ShadowLooper.idleMainLooper()
            val state = viewModel.currentState() as PlayerState
            // Both the tab's state and the title must have arrived before the state is returned.
            if (loadState(state).loaded && state.title.isNotEmpty()) return state
            Thread.sleep(20)
        }
        throw AssertionError("$tab did not load")
    }

    @Test
    fun eachTabLoadsIntoItsPartOfTheState() {
        val transcript = stateOnceLoaded(ContentTab.TRANSCRIPT)
        // The 25-second recording splits into segments starting at 0, 10 and 20 seconds.
        assertEquals(listOf(0f, 10f, 20f), transcript.tracks.map { (it as Track).startSeconds })

        // Switching the tab starts that tab's load.
        viewModel.update(ContentTab.SUMMARY)
        assertTrue(stateOnceLoaded(ContentTab.SUMMARY).sections.isNotEmpty())

        viewModel.update(ContentTab.ACTIONS)
        val actions = stateOnceLoaded(ContentTab.ACTIONS)
        assertTrue(actions.entries.isNotEmpty())
        assertEquals(actions.entries.count { it.selected }, actions.selectedCount)
        // Right after loading, the selected fraction is 0.
        assertEquals(0f, actions.selectedFraction)
        // The three transcript lines are still there on the actions tab.
        assertEquals(3, actions.lines.size)
    }

    /** The screen's intents, as the detail screen hands them to the view model. */
    private fun onIntent(intent: PlayerIntent) =
        StateActionHandler(1, viewModel, PlaybackViewModel::class.java, "onIntent", "onIntent(Lunnamed/PlayerIntent;)V", 0, 3).invoke(intent)

    /** Shares the loaded transcript in format; gives what was offered to other apps, or null when nothing was. */
    private fun share(format: ShareFormat): Intent? {
        onIntent(SwitchIntent(format))
        // Up to 100 rounds of 20 ms, about 2 seconds; a format that starts no activity gives null.
        repeat(100) {
            ShadowLooper.idleMainLooper()
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { chooser ->
                assertEquals(Intent.ACTION_CHOOSER, chooser.action)
                // The share itself is the intent carried inside the chooser.
                return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun eachShareFormatOffersTheTranscriptAsItsLabelSays() {
        stateOnceLoaded(ContentTab.TRANSCRIPT)
        val lines = listOf("[0:00] Speaker 1: Speech from 0:00 to 0:10.", "[0:10] Speaker 2: Speech from 0:10 to 0:20.",
            "[0:20] Speaker 1: Speech from 0:20 to 0:25.")

        val text = share(ShareFormat.TEXT)!!
        assertEquals(Intent.ACTION_SEND, text.action)
        assertEquals("text/plain", text.type)
        assertEquals(lines.joinToString("\n"), text.getStringExtra(Intent.EXTRA_TEXT))

        val markdown = share(ShareFormat.MARKDOWN)!!
        assertEquals("text/markdown", markdown.type)
        // Markdown puts the title as a heading, then each line with everything up to its ": " in
        // bold, for example "**[0:00] Speaker 1:** Speech from 0:00 to 0:10.", lines parted by
        // blank lines, with a final newline.
        assertEquals("# Meeting\n\n" + lines.joinToString("\n\n") { "**" + it.replace(": ", ":** ") } + "\n",
            markdown.getStringExtra(Intent.EXTRA_TEXT))

        val pdf = share(ShareFormat.PDF)!!
        assertEquals("application/pdf", pdf.type)
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "shared/Meeting.pdf")
        assertEquals(file.name, pdf.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.lastPathSegment)
        // ISO-8859-1 maps each byte to one char, so the binary parts of the PDF cannot break the
        // text search.
        val written = file.readText(Charsets.ISO_8859_1)
        assertTrue(written.startsWith("%PDF-"))
        (listOf("Meeting") + lines).forEach { assertTrue(it, written.contains("($it) Tj")) }

        // The clipboard format offers nothing to other apps; the text goes to the primary clip
        // instead.
        assertEquals(null, share(ShareFormat.CLIPBOARD))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        assertEquals(lines.joinToString("\n"), clipboard.primaryClip!!.getItemAt(0).text)

        onIntent(ToggleSecondIntent)
        val srt = share(ShareFormat.SRT)!!
        assertEquals("application/x-subrip", srt.type)
        // SRT times are hours:minutes:seconds,milliseconds, so 25 seconds is 00:00:25,000.
        assertEquals("1\n00:00:00,000 --> 00:00:10,000\nSpeech from 0:00 to 0:10.\n\n" +
            "2\n00:00:10,000 --> 00:00:20,000\nSpeech from 0:10 to 0:20.\n\n" +
            "3\n00:00:20,000 --> 00:00:25,000\nSpeech from 0:20 to 0:25.\n", srt.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun skippingForwardStopsAtTheRecordingsEnd() {
        val context = RuntimeEnvironment.getApplication()
        // 64 placeholder bytes; ShadowMediaPlayer is told the recording lasts 17000 ms.
        val recording = File(context.filesDir, "talk.wav").apply { writeBytes(ByteArray(64)) }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(recording.path), ShadowMediaPlayer.MediaInfo(17000, 0))
        LocalAudioStore(context).save(id, recording.path)
        // The view model is cleared and rebuilt, so the new one finds the saved recording path.
        viewModel.onCleared()
        viewModel = PlaybackViewModel(id, repository, SettingsRepository(context), LocalAudioStore(context), context)

        onIntent(SeekForwardIntent)
        // The first skip moves 10 seconds, to 0:10.
        assertEquals("0:10", (viewModel.currentState() as PlayerState).progress!!.timestamp)
        ShadowLooper.idleMainLooper()
        onIntent(SeekForwardIntent)

        // A second skip would reach 20 seconds but stops at the 17-second end, fraction 1.
        val progress = (viewModel.currentState() as PlayerState).progress!!
        assertEquals("0:17", progress.timestamp)
        assertEquals(1f, progress.fraction)
    }

    @Test
    fun renameChangesTheTitleHereAndInTheListAndOutlastsAReload() {
        stateOnceLoaded(ContentTab.TRANSCRIPT)
        viewModel.rename("Team sync")
        // After the list is reloaded, the new title must still show both in this state and in the
        // shared list.
        runBlocking { repository.loadTranscriptionsPage(0, 20) }
        ShadowLooper.idleMainLooper()
        assertEquals("Team sync", (viewModel.currentState() as PlayerState).title)
        assertEquals("Team sync", repository.transcriptionsState.transcriptions.value.getValue(id).title)
    }
}
