package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies an audio file the user picked (a content URI) into the app's files, for upload.
 */
class AudioImporter(@JvmField val context: Context) {
    @JvmField val logger = loggerFor(this)

    /** Gives the path of the copy; fails with NotFoundException or AppException. */
    @Suppress("UNCHECKED_CAST")
    suspend fun importAudio(uri: String): String =
        withContext(Dispatchers.IO, ImportAudioContinuation(uri, this, null, 0) as suspend CoroutineScope.() -> Any?) as String
}
