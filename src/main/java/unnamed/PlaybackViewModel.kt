package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Where the recording's playback is, in milliseconds. */
fun interface ClockSource {
    fun position(): Long
}

/** Plays one recording from a local file. */
class PlaybackEngine {
    private var player: MediaPlayer? = null
    @JvmField var clock: ClockSource? = null

    /** Opens the file; gives its length in milliseconds, or null when it cannot be played. */
    fun open(path: String): Int? = try {
        val opened = MediaPlayer().apply {
            setDataSource(path)
            prepare()
        }
        player = opened
        clock = ClockSource { opened.currentPosition.toLong() }
        opened.duration
    } catch (e: Exception) {
        null
    }

    val playing: Boolean get() = player?.isPlaying == true

    fun playPause() {
        player?.let { if (it.isPlaying) it.pause() else it.start() }
    }

    fun seekTo(positionMs: Int) {
        player?.seekTo(positionMs)
    }

    fun release() {
        player?.release()
        player = null
        clock = null
    }
}

/**
 * The detail screen's view model: one transcription, its transcript, summary and action items
 * (each tab loaded when first shown), playback of its local recording, and sharing.
 */
class PlaybackViewModel(
    transcriptionId: String,
    @JvmField val repository: TranscriptionRepository,
    @JvmField val settings: SettingsRepository,
    @JvmField val audio: LocalAudioStore,
    @JvmField val context: Context,
) : StateViewModel(PlayerState(transcriptionId)) {
    @JvmField val currentKey: String? = transcriptionId
    @JvmField val engine = PlaybackEngine()
    @JvmField var duration = 0
    @JvmField val logger = loggerFor(this)

    init {
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = CoroutineTask(this, transcriptionId, null, 18) as suspend CoroutineScope.() -> Unit)
        audio.pathOf(transcriptionId)?.takeIf { File(it).isFile }?.let { path ->
            engine.open(path)?.let { length ->
                duration = length
                setState { it.with(playback = PlaybackInfo(path, true, PlaybackProgress())) }
            }
        }
        update(ContentTab.TRANSCRIPT)
    }

    private fun setState(change: (PlayerState) -> PlayerState) {
        state.update { change(it as PlayerState) }
    }

    /** The transcription as the shared state now has it (null while it is not known). */
    fun onTranscriptionChanged(transcriptionId: String, transcription: Any?) {
        val item = transcription as? id4 ?: return
        setState { it.with(title = item.title, date = item.createdAt, duration = item.durationSeconds,
            failed = item.status == oe4.FAILED, loading = false) }
    }

    /** Loads the content of tab. */
    fun update(tab: RepeatMode) {
        val id = currentKey ?: return
        setState { PlaybackStatesKt.withPendingState(it, tab, TrackGroup(true, false, null, null)) }
        scope.launch {
            val loaded: Any = try {
                when (tab.ordinal()) {
                    0 -> repository.getSegments(id).map(::Track)
                    1 -> repository.getSummary2(id, settings.settings.value.summaryDetailLevel).lines().filter { it.isNotBlank() }
                    else -> repository.getActionItems(id).map { item ->
                        PlaylistEntry(item.id, item.description, item.assignee, item.completed)
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.warn("Loading ${ContentTab.values()[tab.ordinal()]} of $id failed", e)
                setState { PlaybackStatesKt.withPendingState(it, tab, TrackGroup(false, false, null, e.message ?: "Loading failed")) }
                return@launch
            }
            @Suppress("UNCHECKED_CAST")
            setState { current ->
                val withGroup = PlaybackStatesKt.withPendingState(current, tab, TrackGroup(false, true, loaded, null))
                when (tab.ordinal()) {
                    0 -> withGroup.with(lines = loaded as List<Track>)
                    1 -> withGroup.with(sections = loaded as List<String>)
                    else -> {
                        val entries = loaded as List<PlaylistEntry>
                        withGroup.with(entries = entries, selectedCount = entries.count { it.selected },
                            selectedFraction = PlaybackStatesKt.selectedFraction(ArrayList(entries)))
                    }
                }
            }
        }
    }

    fun playPause() {
        engine.playPause()
        setState { current ->
            val playback = current.playback ?: return@setState current
            current.with(playback = PlaybackInfo(playback.path, playback.seekable,
                PlaybackProgress.copy(playback.progress, engine.playing, 0f, null, 6)))
        }
    }

    fun seekTo(positionMs: Int) {
        engine.seekTo(positionMs)
        setState { PlaybackStatesKt.withPlaybackPosition(it, positionMs, duration) }
    }

    /** Puts text on the clipboard, or offers it to other apps. */
    fun share(text: String, target: Source) {
        if (target == ShareTarget.CLIPBOARD) {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("transcript", text))
        } else {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        events.send(SharedEvent(text))
    }

    override fun onCleared() {
        engine.release()
        super.onCleared()
    }
}

/** Sets an action item's completion on the server; on failure the item flips back. */
class ToggleSelectionJob(
    private val viewModel: PlaybackViewModel,
    private val transcriptionId: String,
    private val itemId: String,
    private val selected: Boolean,
    private val entry: PlaylistEntry,
    completion: Any?,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            viewModel.repository.getActionItem(transcriptionId, itemId, selected)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.logger.warn("Updating action item $itemId failed", e)
            viewModel.state.update { BulletList.withSelection(it as PlayerState, itemId, entry.selected) }
        }
    }
}

/** Shares the tab's content from a snapshot of the state, as the sheet's switches say. */
class BackgroundJobCoroutine(
    private val target: Source,
    private val viewModel: PlaybackViewModel,
    private val snapshot: PlayerState,
    private val mode: RepeatMode,
    completion: Any?,
    private val kind: Int,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.share(TranscriptExport.text(snapshot, mode), target)
    }
}

/** Loads the transcription again after a failure: its list entry and the tab on show. */
class ReloadJob(private val viewModel: PlaybackViewModel, private val transcriptionId: String, completion: Any?, private val kind: Int) :
    SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            viewModel.repository.loadTranscriptionsPage(0, 20)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.logger.warn("Reloading $transcriptionId failed", e)
        }
        viewModel.update((viewModel.currentState() as PlayerState).repeatMode)
    }
}

/** The text a tab shares: the transcript (with times and speakers as chosen), the summary, or the action items. */
object TranscriptExport {
    fun text(state: PlayerState, mode: RepeatMode): String = when (mode.ordinal()) {
        0 -> state.lines.joinToString("\n") { TranscriptFormatter.format(it, state.includeTimestamps, state.includeSpeakers) }
        1 -> state.sections.joinToString("\n")
        else -> state.entries.joinToString("\n") { (if (it.selected) "[x] " else "[ ] ") + it.title }
    }
}
