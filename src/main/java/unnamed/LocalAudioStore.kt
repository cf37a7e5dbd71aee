package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Which local audio file belongs to which transcription, and whether its audio was downloaded.
 */
class LocalAudioStore(context: Context) {
    private val preferences = context.getSharedPreferences("local_audio", Context.MODE_PRIVATE)
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    fun save(transcriptionId: String, path: String) {
        preferences.edit().putString(PATH + transcriptionId, path).apply()
    }

    fun pathOf(transcriptionId: String): String? = preferences.getString(PATH + transcriptionId, null)

    /** Forgets the transcription's local file; gives its path, or null when there was none. */
    fun markRemoved(transcriptionId: String): String? {
        val path = pathOf(transcriptionId)
        preferences.edit().remove(PATH + transcriptionId).apply()
        return path
    }

    fun removeDownloadState(transcriptionId: String) {
        preferences.edit().remove(DOWNLOAD + transcriptionId).apply()
    }

    private companion object {
        const val PATH = "path_"
        const val DOWNLOAD = "download_"
    }
}
