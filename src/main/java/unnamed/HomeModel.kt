package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Home screen's state: the most recent transcriptions, whether they are loading, and an error.
 * copyWith takes the given caller's fields in order (the import's fields after error, which the
 * state does not keep) and a mask whose bit n keeps field n as it is.
 */
class RecentTranscriptionsState(
    @JvmField val recent: List<id4> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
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
                    if (state.compareAndSet(current, RecentTranscriptionsState(recent, current.isLoading, current.error))) break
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
