/*
 * Tests the History screen of MainActivity against an in-process TranscriptionServer on a free
 * port, which the app reaches through the "transcription.server" property and the test through its
 * own plaintext gRPC stub. Items come either from transcribeAudio, one 16-byte chunk whose upload
 * id is the title, or are put straight into the TranscriptionsState of the root DI scope. waitFor
 * polls the text nodes until a check holds, and tap clicks or toggles a node by exact name.
 * Teardown ends the activity, then the channel, the server and the property.
 */
package app

import com.garmero.MainActivity
import com.garmero.features.detail.navigation.Detail
import com.garmero.features.history.navigation.History
import com.garmero.v1.AudioChunk
import com.garmero.v1.TranscriptionServiceGrpcKt.TranscriptionServiceCoroutineStub
import com.garmero.v1.getTranscriptionsRequest
import com.google.protobuf.ByteString
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Server
import java.util.Calendar
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.TranscriptionServer
import unnamed.ComposeHost
import unnamed.DiScope
import unnamed.TranscriptionsState
import unnamed.id4
import unnamed.oe4

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private lateinit var server: Server
    private lateinit var channel: ManagedChannel
    private lateinit var stub: TranscriptionServiceCoroutineStub
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun start() {
        // start(0) binds a free port, read back as server.port.
        server = TranscriptionServer(3600).start(0)
        // Set before any activity is built, so the app connects to this server.
        System.setProperty("transcription.server", "127.0.0.1:${server.port}")
        channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
        stub = TranscriptionServiceCoroutineStub(channel)
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
            .putBoolean("onboarding_completed", true).commit()
    }

    @After
    fun stop() {
        // Lifecycle order pause, stop, destroy; the safe calls skip it when no activity was
        // opened.
        controller?.pause()?.stop()?.destroy()
        channel.shutdownNow()
        server.shutdownNow()
        System.clearProperty("transcription.server")
    }

    private fun transcribe(title: String) = runBlocking {
        // Sixteen zero bytes said to last 30 seconds; the tests look these titles up on screen
        // afterwards.
        stub.transcribeAudio(flowOf(AudioChunk.newBuilder().setData(ByteString.copyFrom(ByteArray(16))).setDurationSeconds(30)
            .setUploadId(title).build())).transcriptionId
    }

    private fun openHistory(): MainActivity {
        // also keeps the controller so stop can tear it down.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        ShadowLooper.idleMainLooper()
        // History is pushed only after idling, once the start route is in place.
        activity.navigator.navigate(History.INSTANCE)
        return activity
    }

    /**
     * Only nodes of kind "text" count, and their null texts are dropped.
     */
    private fun texts(activity: MainActivity) = ComposeHost.of(activity)!!.nodes().mapNotNull { if (it.kind == "text") it.text else null }

    private fun waitFor(activity: MainActivity, check: (List<String>) -> Boolean) {
        // Up to 250 rounds of 20 ms, about 5 seconds; on failure the whole screen dump becomes the
        // message.
        repeat(250) {
            ShadowLooper.idleMainLooper()
            if (check(texts(activity))) return
            Thread.sleep(20)
        }
        throw AssertionError(ComposeHost.of(activity)!!.screen())
    }

    private fun tap(activity: MainActivity, label: String) {
        // A node matching by exact name with only a toggle is flipped through onValueChange with
        // the negation of checked, so a null checked counts as off and becomes true.
        val node = ComposeHost.of(activity)!!.nodes().last { it.name() == label && (it.clickHandler() != null || it.toggle() != null) }
        node.clickHandler()?.invoke() ?: node.toggle()!!.let { it.onValueChange.invoke(it.checked != true) }
    }

    @Test
    fun itemsAreGroupedIntoTodayYesterdayAndTheirMonth() {
        // Now and now minus 86,400,000 ms, one day, fall under Today and Yesterday; the fixed
        // older time falls under its month header, upper case with the year.
        val now = System.currentTimeMillis()
        val march = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 15, 12, 0) }.timeInMillis
        val activity = openHistory()
        // Items are put into the shared state directly, after the screen is open, without the
        // server.
        DiScope.root().get(TranscriptionsState::class.java).putAll(listOf(
            id4("a", "Standup", now, 60, oe4.COMPLETED, null),
            id4("b", "Interview", now - 86_400_000L, 60, oe4.COMPLETED, null),
            id4("c", "Lecture", march, 60, oe4.COMPLETED, null),
        ))
        val shown = setOf("Today", "Standup", "Yesterday", "Interview", "MARCH 2024", "Lecture")
        // Waiting for the count means all three have rendered.
        waitFor(activity) { "3 transcripts" in it }
        // Filtering to the known texts keeps their screen order, so each header must come before
        // its item.
        assertEquals(listOf("Today", "Standup", "Yesterday", "Interview", "MARCH 2024", "Lecture"), texts(activity).filter { it in shown })
    }

    @Test
    fun followingTheListLoadsEveryPage() {
        repeat(45) { transcribe("Recording ${it + 1}") }
        val activity = openHistory()
        waitFor(activity) { "45 transcripts" in it }
        // Compared as sets, so the order pages arrive in does not matter.
        assertEquals((1..45).map { "Recording $it" }.toSet(), texts(activity).filter { it.startsWith("Recording ") }.toSet())
    }

    @Test
    fun deletingTheSelectionRemovesItFromTheListAndTheServer() {
        listOf("Standup", "Interview", "Lecture").forEach(::transcribe)
        val activity = openHistory()
        waitFor(activity) { "3 transcripts" in it }
        tap(activity, "Select Interview")
        // Delete is searched for only once it shows, after the selection.
        waitFor(activity) { "Delete" in it }
        tap(activity, "Delete")
        waitFor(activity) { "2 transcripts" in it }
        assertEquals(listOf("Lecture", "Standup"), texts(activity).filter { it in setOf("Standup", "Interview", "Lecture") }.sorted())
        // The server is asked directly, offset 0 and size 20, which holds the two that should
        // remain.
        val left = runBlocking { stub.getTranscriptions(getTranscriptionsRequest { offset = 0; size = 20 }) }.transcriptionsList
        assertEquals(listOf("Lecture", "Standup"), left.map { it.title }.sorted())
    }

    @Test
    fun anOpenedTranscriptsShareSheetShowsEveryLine() {
        val activity = openHistory()
        // The Detail route takes the id that transcribe returns, above History.
        activity.navigator.navigate(Detail(transcribe("Meeting")))
        waitFor(activity) { "Meeting" in it }
        tap(activity, "More options")
        // Idles once so the opened menu is on screen before Share is searched.
        ShadowLooper.idleMainLooper()
        tap(activity, "Share")
        // For the 30-second recording: three 10-second segments, 0:00 to 0:10, 0:10 to 0:20 and
        // 0:20 to 0:30, speakers alternating.
        val lines = listOf("[0:00] Speaker 1: Speech from 0:00 to 0:10.", "[0:10] Speaker 2: Speech from 0:10 to 0:20.",
            "[0:20] Speaker 1: Speech from 0:20 to 0:30.")
        // The lines joined with newlines must appear inside one text node.
        waitFor(activity) { lines.joinToString("\n") in it }
    }
}
