package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import java.io.File
import kotlinx.coroutines.flow.update

/** What the recording screen's view model tells its screen once. */
sealed class RecordingEffect {
    /** Recording needs the microphone: ask for its permission. */
    object AskMicrophone : RecordingEffect()

    /** The recording at recordingPath is complete. */
    class Completed(@JvmField val recordingPath: String) : RecordingEffect()

    /** The recording was discarded: leave the screen. */
    object Left : RecordingEffect()
}

/**
 * The recording screen's view model: starts, pauses, resumes and stops the recorder on the screen's
 * messages (Start, Pause, Resume, Stop, Back), its state following the time recorded and the levels
 * of the latest sounds. Back, and leaving the screen, stop the recording and delete its file.
 */
class RecordingViewModel(private val context: Context, private val recorder: AudioRecorder) :
    StateViewModel(WaveformData(RecordingStatus.IDLE, 0)), RecordingController {

    init {
        recorder.onProgress = { elapsed, level ->
            state.update {
                val current = it as WaveformData
                WaveformData(current.status, elapsed, (current.levels + level).takeLast(BARS))
            }
        }
    }

    private fun status() = (state.value as WaveformData).status

    private fun show(status: RecordingStatus) {
        state.update { WaveformData(status, recorder.elapsedMs, (it as WaveformData).levels) }
    }

    override fun dispatch(message: RecordingMessage) {
        when ((message as ScreenEvent).name) {
            "Start" -> if (status() == RecordingStatus.IDLE) {
                if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    events.send(RecordingEffect.AskMicrophone)
                } else {
                    recorder.start()
                    show(RecordingStatus.RECORDING)
                }
            }
            "Pause" -> if (status() == RecordingStatus.RECORDING) {
                recorder.pause()
                show(RecordingStatus.PAUSED)
            }
            "Resume" -> if (status() == RecordingStatus.PAUSED) {
                recorder.resume()
                show(RecordingStatus.RECORDING)
            }
            "Stop" -> recorder.stop()?.let { path ->
                show(RecordingStatus.IDLE)
                events.send(RecordingEffect.Completed(path))
            }
            "Back" -> {
                discard()
                events.send(RecordingEffect.Left)
            }
        }
    }

    private fun discard() {
        recorder.stop()?.let { File(it).delete() }
    }

    override fun onCleared() {
        discard()
        super.onCleared()
    }

    private companion object {
        /** As many levels as the waveform has bars. */
        const val BARS = 5
    }
}
