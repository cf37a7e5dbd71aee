package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The transcriptions loaded so far, by id, shared by every screen that lists or shows them. A title
 * given here (the server has no renaming) stands over the server's as long as the app runs.
 */
class TranscriptionsState {
    val transcriptions = MutableStateFlow<Map<String, id4>>(emptyMap())
    private val titles = ConcurrentHashMap<String, String>()

    /** Adds one transcription, as an upload made it. */
    fun insert(item: id4) = putAll(listOf(item))

    fun putAll(items: List<id4>) {
        transcriptions.update { current -> current + items.map { item -> titles[item.id]?.let { item.copy(title = it) } ?: item }.associateBy { it.id } }
    }

    /** Gives the transcription with this id a title of the app's own. */
    fun rename(id: String, title: String) {
        titles[id] = title
        transcriptions.update { current -> current[id]?.let { current + (id to it.copy(title = title)) } ?: current }
    }
}
