package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The transcriptions loaded so far, by id, shared by every screen that lists or shows them.
 */
class TranscriptionsState {
    val transcriptions = MutableStateFlow<Map<String, id4>>(emptyMap())

    fun putAll(items: List<id4>) {
        transcriptions.update { current -> current + items.associateBy { it.id } }
    }
}
