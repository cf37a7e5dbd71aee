package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The History screen's view model: every transcription loaded so far, newest first, grouped by
 * day; pages of 20 are loaded on demand; a picked transcription can be deleted.
 */
class ControlViewModel(@JvmField val repository: TranscriptionRepository) : StateViewModel(ControlState(isLoading = true)) {
    @JvmField var items: List<ItemEntry> = emptyList()
    @JvmField var isLoading = false
    @JvmField var endReached = false
    @JvmField var page = 0
    @JvmField val logger = loggerFor(this)
    @JvmField val lowerBound = 0
    @JvmField val upperBound = Int.MAX_VALUE
    @JvmField val stepSize = 1

    init {
        scope.launch {
            repository.transcriptionsState.transcriptions.collect { byId ->
                items = byId.values.map(::ItemEntry)
                state.update { RequestHolder.k(it as ControlState, items, isLoading, endReached) }
            }
        }
        loadNextPage()
    }

    /** Loads the next page unless one is loading or the last was reached. */
    @Suppress("UNCHECKED_CAST")
    fun loadNextPage() {
        if (!isLoading && !endReached) {
            scope.launch(block = CoroutineTask(this, null, 20) as suspend CoroutineScope.() -> Unit)
        }
    }

    /** Loads the list again from its first page. */
    fun refresh() {
        page = 0
        endReached = false
        loadNextPage()
    }

    /** Applies reducer to the current state. */
    fun runWhenReady(reducer: LambdaDispatch) {
        state.update { reducer.invoke(it) as ControlState }
    }
}

/** Deletes the picked transcription; a failure is shown as an error message. */
class ShowTargetJob(
    private val viewModel: ControlViewModel,
    private val target: Target,
    completion: Any?,
    private val kind: Int,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            viewModel.repository.deleteTranscription(target.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.logger.error("Deleting ${target.id} failed", e)
            viewModel.events.send(ShowErrorEvent(e.message ?: e.javaClass.simpleName))
        }
    }
}
