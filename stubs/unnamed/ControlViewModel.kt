// PLACEHOLDER (lead writes the real class)
// The History view model as the given CoroutineTask (case 20) loads its next page: its UI state,
// loaded items, the loading and end flags, the next page number, the data source and the logger.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ControlViewModel(val repository: TranscriptionSource) {
    val state = MutableStateFlow<Any?>(ControlState())
    var items: List<Any?> = emptyList()
    var isLoading = false
    var endReached = false
    var page = 0
    val logger = AppLogger("ControlViewModel")
}
