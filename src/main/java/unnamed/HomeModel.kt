package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Home screen's state: the most recent transcriptions, whether they are loading, an error, and
 * the import of a picked file (under way, or why it failed). copyWith takes the caller's
 * fields in order (the fields after importing, which the state does not keep) and a mask whose bit
 * n keeps field n as it is.
 */
class RecentTranscriptionsState(
    @JvmField val recent: List<id4> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val importError: ImportFailureReason? = null,
    @JvmField val importing: Boolean = false,
) {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copyWith(
            s: RecentTranscriptionsState, recent: Any?, isLoading: Boolean, error: Any?, importError: Any?,
            importing: Boolean, b5: Boolean, b6: Boolean, b7: Boolean, importedPath: Any?, b9: Boolean, mask: Int,
        ): RecentTranscriptionsState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            @Suppress("UNCHECKED_CAST")
            return RecentTranscriptionsState(
                if (keep(0)) s.recent else recent as List<id4>,
                if (keep(1)) s.isLoading else isLoading,
                if (keep(2)) s.error else error as String?,
                if (keep(3)) s.importError else importError as ImportFailureReason?,
                if (keep(4)) s.importing else importing,
            )
        }
    }
}

/** Home's one-off effect: the picked file was copied, and Processing opens for the copy. */
class OpenProcessing(@JvmField val recordingPath: String)

/**
 * The Home screen's view model: the three most recent transcriptions, loaded from the server and
 * kept up to date from the shared state; and the import of a picked audio file.
 */
class RecentTranscriptionsViewModel(
    @JvmField val repository: TranscriptionRepository,
    private val importer: AudioImporter,
) : ViewController,
    StateViewModel(RecentTranscriptionsState(isLoading = true)) {
    @JvmField val logger = loggerFor(this)

    init {
        scope.launch {
            repository.transcriptionsState.transcriptions.collect { byId ->
                val recent = byId.values.sortedByDescending { it.createdAt }.take(3)
                while (true) {
                    val current = state.value as RecentTranscriptionsState
                    if (state.compareAndSet(current, RecentTranscriptionsState(recent, current.isLoading, current.error, current.importError, current.importing))) break
                }
            }
        }
        refresh()
    }

    /** Copies the picked file (a content URI) into the app's files and opens Processing for the copy. */
    fun importAudio(uri: String) {
        state.update { RecentTranscriptionsState.copyWith(it as RecentTranscriptionsState, null, false, null, null, true, false, false, false, null, false, 999) }
        scope.launch {
            val failure = try {
                events.send(OpenProcessing(importer.importAudio(uri)))
                null
            } catch (e: UploadException) {
                ImportFailureReason.of(e.errorType)
            }
            state.update { RecentTranscriptionsState.copyWith(it as RecentTranscriptionsState, null, false, null, failure, false, false, false, false, null, false, 999) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun refresh() {
        scope.launch(block = CoroutineTask(this, null, 21) as suspend CoroutineScope.() -> Unit)
    }
}
