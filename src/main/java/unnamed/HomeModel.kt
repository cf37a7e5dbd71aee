package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Home screen's state: the most recent transcriptions and the import of a picked audio file.
 * copyWith takes every field in order and a mask whose bit n keeps field n as it is.
 */
class RecentTranscriptionsState(
    @JvmField val recent: List<id4> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val importError: String? = null,
    @JvmField val importing: Boolean = false,
    @JvmField val b5: Boolean = false,
    @JvmField val b6: Boolean = false,
    @JvmField val b7: Boolean = false,
    @JvmField val importedPath: String? = null,
    @JvmField val b9: Boolean = false,
) {
    companion object {
        @JvmStatic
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
                if (keep(3)) s.importError else importError as String?,
                if (keep(4)) s.importing else importing,
                if (keep(5)) s.b5 else b5,
                if (keep(6)) s.b6 else b6,
                if (keep(7)) s.b7 else b7,
                if (keep(8)) s.importedPath else importedPath as String?,
                if (keep(9)) s.b9 else b9,
            )
        }
    }
}

/**
 * The Home screen's view model: the three most recent transcriptions, loaded from the server and
 * kept up to date from the shared state.
 */
class RecentTranscriptionsViewModel(@JvmField val repository: TranscriptionRepository) : ViewController,
    StateViewModel(RecentTranscriptionsState(isLoading = true)) {
    @JvmField val logger = loggerFor(this)

    init {
        scope.launch {
            repository.transcriptionsState.transcriptions.collect { byId ->
                val recent = byId.values.sortedByDescending { it.createdAt }.take(3)
                while (true) {
                    val current = state.value as RecentTranscriptionsState
                    if (state.compareAndSet(current, RecentTranscriptionsState.copyWith(current, recent, false, null, null, false, false, false, false, null, false, 0x3FE))) break
                }
            }
        }
        refresh()
    }

    @Suppress("UNCHECKED_CAST")
    override fun refresh() {
        scope.launch(block = CoroutineTask(this, null, 21) as suspend CoroutineScope.() -> Unit)
    }
}
