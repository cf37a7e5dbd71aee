/*
 * Robolectric tests of ProcessingViewModel and EffectHandler, run against an in-process
 * TranscriptionServer whose address each test receives through the transcription.server system
 * property. The property is set in start() and cleared in stop(). stateOnce polls the view model's
 * state until a condition holds. The upload test first lets the view model fail on a missing
 * recording, then writes a valid WAV and submits again.
 */
package data

import io.grpc.Server
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.TranscriptionServer
import unnamed.DiScope
import unnamed.Dismissed
import unnamed.EffectHandler
import unnamed.ProcessingState
import unnamed.ProcessingViewModel
import unnamed.SubmitJob
import unnamed.UploadStateStore

@RunWith(RobolectricTestRunner::class)
class ProcessingViewModelTest {
    private lateinit var server: Server

    @Before
    fun start() {
        // server.port is read after start, so the property names the port the server actually
        // bound.
        server = TranscriptionServer(3600).start(0)
        System.setProperty("transcription.server", "127.0.0.1:${server.port}")
    }

    @After
    fun stop() {
        System.clearProperty("transcription.server")
        server.shutdownNow()
    }

    /**
     * Tries 500 times with a 20 ms sleep each, so it waits about 10 seconds at most. The main
     * looper is drained before every read, because under Robolectric work posted to the main
     * thread runs only when the looper is idled. It returns the first state that passes test and
     * otherwise throws an AssertionError naming what.
     */
    private fun ProcessingViewModel.stateOnce(what: String, test: (ProcessingState) -> Boolean): ProcessingState {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            val current = state.value as ProcessingState
            if (test(current)) return current
            Thread.sleep(20)
        }
        throw AssertionError("never $what")
    }

    /** One second of 8 kHz 16-bit mono silence, as a WAV file. */
    private fun writeWav(file: File) {
        // 8000 samples a second × 2 bytes × 1 channel × 1 second = 16000 data bytes. The RIFF size
        // 36 + 16000 is the file length, 16044, less the 8 bytes of the RIFF tag and size.
        val data = 16000
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data)
        file.writeBytes(header.array() + ByteArray(data))
    }

    @Test
    fun aFailedUploadCanBeSubmittedAgain() {
        val context = RuntimeEnvironment.getApplication()
        val recording = File(context.filesDir, "recording.wav")
        val viewModel = ProcessingViewModel(recording.path, context, DiScope.root().get(UploadStateStore::class.java))

        // The recording is not written yet, so the view model is expected to reach an error before
        // the retry.
        viewModel.stateOnce("failed") { it.error != null }
        writeWav(recording)
        viewModel.dispatch(SubmitJob(viewModel, null, 1))

        // Finished means the last step is done; the state must then have no error and a percent of
        // 100.
        val done = viewModel.stateOnce("finished") { it.steps.last().done }
        assertNull(done.error)
        assertEquals(100, done.percent)
        viewModel.onCleared()
    }

    @Test
    fun dismissingGoesBack() {
        var back = 0
        EffectHandler(3, { _: Any? -> }, { back++ }).invoke(Dismissed)
        assertEquals(1, back)
    }
}
