/*
 * Acts as a flow collector whose emit behaviour is picked by kind, with owner, scope and block
 * holding different objects for each kind and cast back inside emit. Kind 0 restarts a launched
 * block for each new value, kind 1 writes a predicate result into a boolean state, kind 2
 * throttles upload progress reports, kind 3 drops values until the predicate first fails, and kind
 * 4 forwards a record only when a list holds more than one item. The first constructor builds the
 * remaining case, which hands each value to a downstream collector inside a stored context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.os.SystemClock

import com.garmero.core.data.transcription.upload.AudioUploadWorker

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

class ScopedSuspendLambda : FlowCollector<Any?> {

    val kind: Int
    val owner: Any?
    val scope: Any?
    val block: Any?

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        // Kind 5 reaches the else branch of emit; the thread-context elements are computed once
        // here and reused on every emit.
        kind = 5
        owner = emitContext
        scope = threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        block = emitRef
    }

    constructor(owner: Any?, scope: Any?, block: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.scope = scope
        this.block = block
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // The job launched for the previous value is cancelled and joined before the next
            // launch, so a new block starts only after the earlier one has ended; UNDISPATCHED
            // runs it in the caller's thread until its first suspension.
            0 -> {
                val previous = owner as Ref.ObjectRef<Job?>
                val job = previous.element
                if (job != null) {
                    job.cancel(ChildCancelledException())
                    job.join()
                }
                val launchScope = scope as CoroutineScope
                previous.element = launchScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    (block as suspend (Any?) -> Unit)(value)
                }
            }

            1 -> {
                // A false value always sets the state to false; a true value sets it to the stored
                // predicate applied to the target's two values.
                val ready = value as Boolean
                val target: PredicateTargetBase = scope as ConcretePredicateTarget
                (owner as SnapshotMutableState<Boolean>).value =
                    if (ready) ((block as MutableState<*>).value as (Any?, Any?) -> Boolean)(target.a.h(), target.d.value) else false
            }

            2 -> {
                val progress = value as Float?
                val worker = owner as AudioUploadWorker
                tk4.a
                // A null progress counts as 0; for example 0.537 gives 53.7, truncated to 53, and
                // results outside 0..100 are clamped.
                worker.progressPercent = ((progress ?: 0.0f) * 100.0f).toInt().coerceIn(0, 100)
                val now = SystemClock.elapsedRealtime()
                // Both refs outlive a single emit, holding the last reported percentage and the
                // time it was reported.
                val lastPercent = scope as Ref.IntRef
                val lastReportedAt = block as Ref.LongRef
                // Reports only a changed percentage, and at most once every 500 ms.
                if (worker.progressPercent != lastPercent.element && now - lastReportedAt.element >= 500L) {
                    lastPercent.element = worker.progressPercent
                    lastReportedAt.element = now
                    worker.reportProgress()
                }
            }

            3 -> {
                val downstream = scope as FlowCollector<Any?>
                val matched = owner as Ref.BooleanRef
                // Values are skipped while the predicate returns true; the first value for which
                // it returns false sets matched, and after that every value passes without the
                // predicate being called again.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(block as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }

            4 -> {
                val rec = value as ForwardedValueRecord
                // Only with more than one list element is the boolean state set to true and the
                // record's c handed to the receiver; otherwise the value is dropped.
                if (((owner as MutableState<*>).value as List<*>).size > 1) {
                    (scope as MutableState<Boolean>).value = true
                    (block as RecordValueReceiver).i(rec.c)
                }
            }

            else -> {
                // Runs the downstream emit in the stored context without dispatching, with scope
                // carrying the thread-context elements restored around the call.
                withContextUndispatched(owner as CoroutineContext, value, scope as Any, block as suspend (Any?) -> Unit)
            }
        }
    }
}
