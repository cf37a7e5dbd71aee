// Stand-in for the flow OnCompletionFlow: only kind 0, which CoroutineTask (case 11) makes: the
// source flow with an action run when its collection ends.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class OnCompletionFlow(
    private val source: Flow<Any?>,
    private val action: suspend (FlowCollector<Any?>, Throwable?) -> Unit,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.onCompletion(action).collect(collector)
    }
}
