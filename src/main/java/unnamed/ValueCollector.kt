package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector of several kinds. Kind 1 hands each value of the observed transcription [key]
 * (null while it is not known) to the PlaybackViewModel [owner].
 */
class ValueCollector(
    private val kind: Int,
    private val owner: Any?,
    private val key: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (owner as PlaybackViewModel).onTranscriptionChanged(key as String, value)
    }
}
