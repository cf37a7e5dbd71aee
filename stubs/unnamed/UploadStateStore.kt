// PLACEHOLDER (lead writes the real class)
// The given CoroutineTask (case 4) reads the upload states, keyed by upload id, each a progress
// fraction (Float?).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class UploadStateStore {
    val states: Flow<Map<String, Any?>> = MutableStateFlow(emptyMap())
}
