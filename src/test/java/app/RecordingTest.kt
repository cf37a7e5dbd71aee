/*
 * Records from Home with a Robolectric microphone that Devices.microphone sets up, then checks
 * each way out of the RecordingComplete screen. Each test builds one activity before it runs and
 * destroys it after; tap clicks the last node with an exact name, and route gives the current
 * route or null.
 */
package app

import com.garmero.MainActivity
import com.garmero.features.detail.navigation.Processing
import com.garmero.features.home.navigation.Home
import com.garmero.features.recording.navigation.RecordingComplete
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import start.Devices
import unnamed.ComposeHost

@RunWith(RobolectricTestRunner::class)
class RecordingTest {
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
            .putBoolean("onboarding_completed", true).commit()
        // The microphone must be set up before the activity is built.
        Devices.microphone()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    @After
    fun end() {
        controller.destroy()
    }

    /**
     * Ten rounds of idling and 20 ms sleeps, about 200 ms.
     */
    private fun settle() = repeat(10) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }

    private fun tap(label: String) {
        ComposeHost.of(controller.get())!!.nodes().last { it.name() == label && it.clickHandler() != null }.clickHandler()!!.invoke()
        settle()
    }

    private fun route() = controller.get().navigator.state.currentEntry()?.toRoute()

    /** From Home: record for a second, then stop. */
    private fun recordAndStop(): RecordingComplete {
        tap("Start recording")
        // A real one-second wait, so the recorder has audio to write.
        Thread.sleep(1000)
        tap("Stop")
        // The cast fails the test if Stop did not lead to RecordingComplete.
        return route() as RecordingComplete
    }

    @Test
    fun stopShowsRecordingCompleteForTheRecordedFile() {
        val file = File(recordAndStop().recordingPath)
        // More than 44 bytes, the size of a plain WAV header, means audio samples followed it.
        assertTrue(file.length() > 44)
    }

    @Test
    fun transcribeOpensProcessingOfTheSamePath() {
        val path = recordAndStop().recordingPath
        tap("Transcribe")
        // The Processing route is compared by value, carrying the same path.
        assertEquals(Processing(path), route())
    }

    @Test
    fun discardDeletesTheRecording() {
        val file = File(recordAndStop().recordingPath)
        // Back from RecordingComplete brings up the prompt that offers Discard.
        controller.get().onBackPressed()
        settle()
        tap("Discard")
        assertFalse(file.exists())
        assertEquals(Home.INSTANCE, route())
    }
}
