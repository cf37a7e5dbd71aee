/*
 * Runs a two-argument suspend block that wraps the delay from config in a DelayAmount and passes
 * it, together with source, to action, finishing with Unit. invoke builds a fresh instance through
 * create and starts it with a success result. invokeSuspend then drives a two-state machine on
 * label, where 0 means not started and 1 means waiting for action to resume the block. Both values
 * of kind follow the same path.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that hands the configured delay of [config] to [action] for [source].
 */
class DelayCoroutine(
    val action: DelayedAction,
    val source: TimeSource,
    val config: TimingConfig,
    completion: Continuation<*>?,
    val kind: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), BinaryLambda {
    /**
     * Stays 0 until action has been called, then 1; a resume in state 1 only checks the result and
     * finishes.
     */
    var label: Int = 0

    /**
     * Copies the captured action, source and config into a new instance bound to the given
     * completion; value is ignored, kind 0 stays 0 and any other kind becomes 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> DelayCoroutine(action, source, config, completion, 0)
            else -> DelayCoroutine(action, source, config, completion, 1)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The scope is only cast, never stored or used afterwards.
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return when (kind) {
            0 -> (create(scope, completion) as DelayCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion) as DelayCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = label
                // Any state other than 0 or 1 means the block was resumed without having been
                // started through invoke.
                if (state != 0) {
                    if (state == 1) {
                        result.throwOnFailure()
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // A failure passed in at the start is rethrown before action is ever called.
                    result.throwOnFailure()
                    val amount = DelayAmount(config.delay)
                    // label is set before calling action so that a later resume with this
                    // continuation lands in state 1 instead of calling action a second time.
                    label = 1
                    // If action suspends, the marker goes back to the caller and the block
                    // completes later on resume; otherwise it completes at once with Unit.
                    if (action.invoke(source, amount, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.throwOnFailure()
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.throwOnFailure()
                    val amount = DelayAmount(config.delay)
                    label = 1
                    if (action.invoke(source, amount, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
