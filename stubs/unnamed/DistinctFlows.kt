// Stand-in for the static holder DistinctFlows: the member CoroutineTask (cases 4, 18)
// calls, a flow that passes a value on only when it differs from the one before.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object DistinctFlows {
    @JvmStatic
    fun y(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}
