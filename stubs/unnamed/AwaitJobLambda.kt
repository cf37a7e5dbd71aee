@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

// Stand-in for the suspend lambda AwaitJobLambda: case 2, which CoroutineTask (case 28)
// launches as a job beside a receive: it waits until the job is cancelled; and the wait for a
// job's completion that ImportAudioContinuation (case 7) hands to lq2.O.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.awaitCancellation

class AwaitJobLambda(val caseIndex: Int, completion: Continuation<Any?>?, @JvmField val job: BlockingJob? = null) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    constructor(job: BlockingJob, completion: Any?, kind: Int) : this(kind, completion as Continuation<Any?>?, job)

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AwaitJobLambda(caseIndex, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as AwaitJobLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                val waited = (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(this)
                if (waited === COROUTINE_SUSPENDED) return waited
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
