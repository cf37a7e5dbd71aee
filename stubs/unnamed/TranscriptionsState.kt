// PLACEHOLDER (lead writes the real class)
// The transcriptions kept in memory, by transcription id, as the given CoroutineTask (case 18)
// observes them.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class TranscriptionsState {
    val transcriptions = MutableStateFlow<Map<String, Any?>>(emptyMap())
}
