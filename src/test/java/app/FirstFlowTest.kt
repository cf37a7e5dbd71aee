/*
 * Drives MainActivity under Robolectric through onboarding and the Home upload card. start writes
 * the onboarding flag into the "settings" preferences, registers the PickedFiles provider, builds
 * the activity and settles. tap clicks the last node whose name starts with a label, and pick
 * answers the ACTION_OPEN_DOCUMENT request this opens with a content Uri served from a real file.
 * route reads the navigator's current entry as a route object.
 */
package app

import android.app.Activity
import android.content.Intent
import com.garmero.MainActivity
import com.garmero.features.detail.navigation.Processing
import com.garmero.features.home.navigation.Home
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import start.PickedFiles
import unnamed.ComposeHost

/** The first flow: onboarding to Home, then an audio file picked on Home. */
@RunWith(RobolectricTestRunner::class)
class FirstFlowTest {
    /**
     * A getter, so each use asks Robolectric for the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity

    private fun start(onboarded: Boolean) {
        // commit writes synchronously, so the flag is stored before the activity is built below.
        app.getSharedPreferences("settings", 0).edit().putBoolean("onboarding_completed", onboarded).commit()
        Robolectric.setupContentProvider(PickedFiles::class.java, PickedFiles.AUTHORITY)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
    }

    /**
     * Twenty rounds of idling the main looper and sleeping 20 ms, about 400 ms, give background
     * work time to post back to the main thread.
     */
    private fun settle() = repeat(20) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }

    private fun tap(label: String) {
        // When several nodes match, the last one emitted is clicked; a missing host or node fails
        // the test here.
        ComposeHost.of(activity)!!.nodes().last { it.name().startsWith(label) && it.clickHandler() != null }.clickHandler()!!.invoke()
        settle()
    }

    /** Taps the upload card and answers the file picker it opens with file. */
    private fun pick(file: File) {
        tap("Upload audio")
        // The started request must exist; a null one fails on the next line.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        val uri = PickedFiles.uriOf(file)
        // The resolver serves the file's bytes for this Uri, so the app's read gets the real
        // content.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        // The picker's answer is RESULT_OK with the Uri as its data.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        settle()
    }

    private fun route() = activity.navigator.state.currentEntry()!!.toRoute()

    @Test
    fun getStartedSavesOnboardingAndLandsOnHome() {
        start(onboarded = false)
        tap("Skip")
        tap("Get started")
        assertEquals(Home.INSTANCE, route())
        // A back stack of one means onboarding was not kept beneath Home.
        assertEquals(1, activity.navigator.state.backStack().size)
        assertTrue(app.getSharedPreferences("settings", 0).getBoolean("onboarding_completed", false))
    }

    @Test
    fun aPickedFileReachesProcessingAsACopy() {
        start(onboarded = true)
        // Bytes 0 to 255 repeat, since toByte wraps: index 256 becomes 0 again.
        val picked = File(app.cacheDir, "talk.wav").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        pick(picked)
        val copy = File((route() as Processing).recordingPath)
        // The copy lands in filesDir, not in the cache dir the pick came from, and keeps the wav
        // extension and every byte.
        assertEquals(app.filesDir, copy.parentFile)
        assertEquals("wav", copy.extension)
        assertTrue(copy.readBytes().contentEquals(picked.readBytes()))
    }

    @Test
    fun anEmptyFileShowsItsErrorOnTheUploadCard() {
        start(onboarded = true)
        // A zero-byte pick keeps the app on Home and shows the error text on screen.
        pick(File(app.cacheDir, "empty.wav").apply { writeBytes(ByteArray(0)) })
        assertEquals(Home.INSTANCE, route())
        assertTrue(ComposeHost.of(activity)!!.screen().contains("The selected audio file is empty."))
    }
}
