// PLACEHOLDER (lead writes the real class)
// Members the given CoroutineTask (case 18) and ValueCollector (case 1) use: the repository, and
// the update with the latest value of the observed transcription (null while it is not known).
package unnamed

class PlaybackViewModel(val repository: Any?) {
    fun onTranscriptionChanged(transcriptionId: String, transcription: Any?) {
    }
}
