// Stand-in for the completion action CoroutineTask (case 11) puts on the progress flow:
// it marks the flow as collected to its end. The completion argument is unused: the action runs
// as a plain suspend function.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ProgressCompletionAction(
    private val progress: BackProgressCollectedFlag,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        progress.i = true
    }
}
