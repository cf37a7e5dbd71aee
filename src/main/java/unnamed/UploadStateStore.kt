package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Where each upload stands, by upload id: how far it got (0..1, null before the first chunk), and
 * the transcription it made once the server accepted it.
 */
class UploadStateStore {
    val states = MutableStateFlow<Map<String, Float?>>(emptyMap())
    val results = MutableStateFlow<Map<String, String>>(emptyMap())

    fun start(uploadId: String) = states.update { it + (uploadId to null) }

    fun progress(uploadId: String, fraction: Float) = states.update { it + (uploadId to fraction) }

    fun complete(uploadId: String, transcriptionId: String) {
        states.update { it + (uploadId to 1f) }
        results.update { it + (uploadId to transcriptionId) }
    }

    fun forget(uploadId: String) = states.update { it - uploadId }
}
