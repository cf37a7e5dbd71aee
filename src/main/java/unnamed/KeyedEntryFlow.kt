package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The entry for [key] in each map the [source] flow emits, or null while the map lacks it. Kind 0
 * reads the transcriptions by id, kind 1 the upload states by upload id; both read the same way.
 */
class KeyedEntryFlow(
    private val source: Flow<Map<String, Any?>>,
    private val key: String,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { entries -> collector.emit(entries[key]) }
    }
}
