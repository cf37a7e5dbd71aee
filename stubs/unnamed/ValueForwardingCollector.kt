// Stand-in for the flow collector ValueForwardingCollector: cases 1 and 5, which CoroutineTask (cases 7,
// 24) collects with; each hands every value to its receiver.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ValueForwardingCollector(private val receiver: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (receiver as CollectedFlowValueReceiver).a(value)
            else -> (receiver as CollectedStateValueReceiver).a(value)
        }
    }
}
