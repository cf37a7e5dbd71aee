package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes a local audio file off the main thread; a failed delete is given back, not thrown.
 */
class AudioFileRemover {
    @Suppress("UNCHECKED_CAST")
    suspend fun remove(path: String): Any? =
        withContext(Dispatchers.IO, ImportAudioContinuation(path, null) as suspend CoroutineScope.() -> Any?)
}
