// PLACEHOLDER (lead writes the real class)
// The Home "recent transcripts" view model as the given CoroutineTask (case 21) loads it: its UI
// state, the repository and the logger.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class RecentTranscriptionsViewModel(val repository: TranscriptionSource) {
    val state = MutableStateFlow<Any?>(RecentTranscriptionsState())
    val logger = AppLogger("RecentTranscriptionsViewModel")
}
