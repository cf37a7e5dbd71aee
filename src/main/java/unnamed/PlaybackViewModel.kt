package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.media.MediaPlayer
import androidx.core.content.FileProvider
import com.nevisa.app.R
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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

    private var following: Job? = null

    /**
     * While the player plays, hands onTick its position every tick, then calls onEnd when it stops
     * (at the end); a new call, or a release, ends the last one.
     */
    fun follow(scope: CoroutineScope, onTick: (Int) -> Unit, onEnd: () -> Unit) {
        following?.cancel()
        if (!playing) return
        following = scope.launch {
            while (playing) {
                delay(TICK_MS)
                clock?.let { onTick(it.position().toInt()) }
            }
            onEnd()
        }
    }

    fun release() {
        following?.cancel()
        player?.release()
        player = null
        clock = null
    }

    private companion object {
        const val TICK_MS = 250L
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
        showPlaying()
        // While it plays, the bar follows the player; when it stops at the end, the bar says so.
        engine.follow(scope, { position -> setState { PlaybackStatesKt.withPlaybackPosition(it, position, duration) } }, ::showPlaying)
    }

    private fun showPlaying() {
        setState { current ->
            val playback = current.playback ?: return@setState current
            current.with(playback = PlaybackInfo(playback.path, playback.seekable,
                PlaybackProgress.copy(playback.progress, engine.playing, 0f, null, 6)))
        }
    }

    /** Moves playback to positionMs, kept within the recording (no player goes past its end). */
    fun seekTo(positionMs: Int) {
        val position = positionMs.coerceIn(0, duration)
        engine.seekTo(position)
        setState { PlaybackStatesKt.withPlaybackPosition(it, position, duration) }
    }

    /** Puts the tab's content of snapshot on the clipboard, or offers it to other apps in format, as one chooser. */
    suspend fun share(format: Source, snapshot: PlayerState, mode: RepeatMode) {
        val title = snapshot.title.ifBlank { context.getString(R.string.detail_untitled) }
        val send = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_SUBJECT, title)
        when (format) {
            ShareFormat.CLIPBOARD -> {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(title, TranscriptExport.text(snapshot, mode)))
                return
            }
            ShareFormat.PDF -> {
                val file = withContext(audio.dispatcher) {
                    TranscriptExport.pdf(File(context.cacheDir, TranscriptExport.SHARED_FILES), title, TranscriptExport.text(snapshot, mode))
                }
                send.setType("application/pdf").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".files", file))
            }
            ShareFormat.SRT -> send.setType("application/x-subrip").putExtra(Intent.EXTRA_TEXT, TranscriptExport.srt(snapshot))
            ShareFormat.MARKDOWN -> send.setType("text/markdown").putExtra(Intent.EXTRA_TEXT, TranscriptExport.markdown(title, snapshot, mode))
            else -> send.setType("text/plain").putExtra(Intent.EXTRA_TEXT, TranscriptExport.text(snapshot, mode))
        }
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Gives the transcription a title, here and in the lists (the server keeps its own). */
    fun rename(title: String) {
        val id = currentKey ?: return
        title.trim().takeIf { it.isNotEmpty() }?.let { repository.transcriptionsState.rename(id, it) }
    }

    /** Deletes the transcription through the repository; once it is gone, the screen closes. */
    fun delete() {
        val id = currentKey ?: return
        scope.launch {
            try {
                repository.deleteTranscription(id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.warn("Deleting $id failed", e)
                return@launch
            }
            events.send(DismissedEvent)
        }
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
        viewModel.share(target, snapshot, mode)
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

/** What a tab shares in each format: the transcript (with times and speakers as chosen), the summary, or the action items. */
object TranscriptExport {
    /** The cache folder whose files other apps may read (the file provider's cache path). */
    const val SHARED_FILES = "shared"
    private const val PAGE_WIDTH = 595
    private const val PAGE_HEIGHT = 842
    private const val MARGIN = 56f

    fun text(state: PlayerState, mode: RepeatMode): String = when (mode.ordinal()) {
        0 -> TranscriptFormatter.format(state.lines, state.includeTimestamps, state.includeSpeakers)
        1 -> state.sections.joinToString("\n")
        else -> state.entries.joinToString("\n") { (if (it.selected) "[x] " else "[ ] ") + it.title }
    }

    /** The transcript as numbered subtitle cues, each from its segment's start to its end; the speaker leads its text when chosen. */
    fun srt(state: PlayerState): String = state.lines.withIndex().joinToString("\n") { (i, line) ->
        "${i + 1}\n${srtTime(line.startSeconds)} --> ${srtTime(line.endSeconds)}\n" +
            (if (state.includeSpeakers) "${line.speaker}: " else "") + line.text + "\n"
    }

    /** hh:mm:ss,mmm */
    private fun srtTime(seconds: Float): String {
        val ms = Math.round(seconds * 1000.0)
        return String.format(Locale.ROOT, "%02d:%02d:%02d,%03d", ms / 3_600_000, ms / 60_000 % 60, ms / 1000 % 60, ms % 1000)
    }

    /** The title as a heading over the tab's content: a paragraph a line (times and speaker in bold), a task list for the action items. */
    fun markdown(title: String, state: PlayerState, mode: RepeatMode): String = "# $title\n\n" + when (mode.ordinal()) {
        0 -> state.lines.joinToString("\n\n") { line ->
            val lead = TranscriptFormatter.format(line, state.includeTimestamps, state.includeSpeakers).removeSuffix(line.text).trim()
            if (lead.isEmpty()) line.text else "**$lead** ${line.text}"
        }
        1 -> state.sections.joinToString("\n\n")
        else -> state.entries.joinToString("\n") { (if (it.selected) "- [x] " else "- [ ] ") + it.title }
    } + "\n"

    /** Writes title and text, wrapped to A4 pages, into dir as a PDF named after the title; gives the file. */
    fun pdf(dir: File, title: String, text: String): File {
        val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 18f; typeface = Typeface.DEFAULT_BOLD }
        val bodyPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 11f }
        val width = PAGE_WIDTH - 2 * MARGIN
        val lines = wrap(title, titlePaint, width).map { it to titlePaint } + ("" to bodyPaint) +
            text.lines().flatMap { wrap(it, bodyPaint, width) }.map { it to bodyPaint }
        val document = PdfDocument()
        var page: PdfDocument.Page? = null
        var y = 0f
        for ((line, paint) in lines) {
            val height = paint.textSize * 1.5f
            if (page == null || y + height > PAGE_HEIGHT - MARGIN) {
                page?.let(document::finishPage)
                page = document.startPage(PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, document.pages.size + 1).create())
                y = MARGIN
            }
            y += height
            page.canvas.drawText(line, MARGIN, y, paint)
        }
        page?.let(document::finishPage)
        dir.mkdirs()
        val file = File(dir, title.replace(Regex("[\\\\/:*?\"<>|\\s]+"), " ").trim().ifEmpty { "transcript" } + ".pdf")
        file.outputStream().use(document::writeTo)
        document.close()
        return file
    }

    /** The words of line in lines no wider than width (a longer word alone on its line). */
    private fun wrap(line: String, paint: Paint, width: Float): List<String> {
        val lines = mutableListOf<String>()
        var current = ""
        for (word in line.split(' ')) {
            val joined = if (current.isEmpty()) word else "$current $word"
            if (current.isNotEmpty() && paint.measureText(joined) > width) {
                lines += current
                current = word
            } else {
                current = joined
            }
        }
        return lines + current
    }
}
