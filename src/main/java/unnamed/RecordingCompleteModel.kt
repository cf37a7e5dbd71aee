package unnamed

import android.content.Context
import com.garmero.features.recording.presentation.recordingcomplete.models.RecordingCompleteEffect
import com.garmero.features.recording.presentation.recordingcomplete.models.RecordingCompleteIntent
import java.io.File
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

/** An intent of the recording-complete screen. */
interface ProgressEvent {
    companion object {
        @JvmField val BACK: ProgressEvent = RecordingCompleteIntent.BackPressed
        @JvmField val TOGGLE_PLAYBACK: ProgressEvent = RecordingCompleteIntent.TogglePlayback
        @JvmField val TRANSCRIBE: ProgressEvent = RecordingCompleteIntent.Transcribe
    }
}

/** Who takes the recording-complete screen's intents. */
interface ProgressSink {
    fun handle(event: ProgressEvent)
}

/** The recording-complete screen's player: whether it plays, how far (0 to 1), and the times shown. */
open class WaveformPlaybackBinder(
    @JvmField val playing: Boolean,
    @JvmField val progress: Float,
    @JvmField val elapsedLabel: String,
    @JvmField val totalLabel: String,
)

/** The recording-complete screen's state: its player, and b while the discard dialog shows. */
class ce3(@JvmField val b: Boolean, playing: Boolean, progress: Float, elapsedLabel: String, totalLabel: String) :
    WaveformPlaybackBinder(playing, progress, elapsedLabel, totalLabel)

/**
 * The recording-complete screen's view model: plays the recording back, and sends it on for
 * transcription or discards it.
 */
class ee3(@JvmField val recordingPath: String) : StateViewModel(ce3(false, false, 0f, "0:00", "0:00")), ProgressSink {
    @JvmField val c = state
    @JvmField val e = events.channel.receiveAsFlow()
    private val engine = PlaybackEngine()
    private val durationMs = engine.open(recordingPath) ?: 0

    init {
        setPlayer(playing = false)
    }

    private fun current() = state.value as ce3

    private fun setPlayer(playing: Boolean, dialog: Boolean = current().b) {
        val position = engine.clock?.position()?.toInt() ?: 0
        state.update {
            ce3(dialog, playing, if (durationMs > 0) position.toFloat() / durationMs else 0f,
                PlaybackStatesKt.formatTimestamp(position / 1000f), PlaybackStatesKt.formatTimestamp(durationMs / 1000f))
        }
    }

    fun onIntent(intent: RecordingCompleteIntent) {
        when (intent) {
            RecordingCompleteIntent.BackPressed -> setPlayer(current().playing, dialog = true)
            RecordingCompleteIntent.DiscardDismissed -> setPlayer(current().playing, dialog = false)
            RecordingCompleteIntent.DiscardConfirmed -> {
                engine.release()
                File(recordingPath).delete()
                events.send(RecordingCompleteEffect.NavigateBack())
            }
            RecordingCompleteIntent.TogglePlayback -> {
                engine.playPause()
                setPlayer(engine.playing)
                // While it plays, the progress follows the player; when it stops at the end, it says so.
                engine.follow(scope, { setPlayer(true) }, { setPlayer(false) })
            }
            RecordingCompleteIntent.Transcribe -> {
                engine.release()
                events.send(RecordingCompleteEffect.OpenProcessing(recordingPath))
            }
        }
    }

    override fun handle(event: ProgressEvent) = onIntent(event as RecordingCompleteIntent)

    override fun onCleared() {
        engine.release()
        super.onCleared()
    }
}
