@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Producer block of a channel flow, of several cases; [caseIndex] selects the body. Case 14
 * forwards every value of [source] (a Flow) and, while it runs, keeps the [owner] repository's
 * update stream collected, so server changes keep reaching the values forwarded.
 */
class TransformLambda(
    val source: Any?,
    val owner: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /** The producer scope this body sends into, set in create. */
    var scope: Any? = null

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        TransformLambda(source, owner, completion as Continuation<Any?>, caseIndex).apply { scope = value }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as TransformLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                val forwarded = (suspend { forwardWhileUpdating() }).startCoroutineUninterceptedOrReturn(this)
                if (forwarded === COROUTINE_SUSPENDED) return forwarded
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private suspend fun forwardWhileUpdating() {
        val producer = scope as ProducerScope<Any?>
        val repository = owner as TranscriptionRepository
        // Ends with the producer: the channel flow cancels it once forwarding stops.
        producer.launch { repository.transcriptionUpdates.collect {} }
        (source as Flow<Any?>).collect { producer.send(it) }
    }
}
