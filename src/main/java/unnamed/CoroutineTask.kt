/*
 * Runs thirty separate suspend bodies from one SuspendLambda class, with caseIndex choosing which
 * body create() copies and invokeSuspend() runs. A caller goes through invoke(), which builds a
 * fresh copy through create() and runs its first step. Later steps arrive through invokeSuspend()
 * when a suspending call resumes this continuation. Two fields carry state between steps:
 * resumeLabel records which suspension point a step resumes from. input holds a captured value,
 * the receiver passed to create(), or a local saved across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import com.garmero.core.data.transcription.upload.AudioUploadWorker
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.Result.Failure as ResultFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ChannelResult.Closed as ChannelClosed
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onCompletion

/**
 * Several suspend lambda bodies merged into one class; [caseIndex] selects the body that runs.
 */
class CoroutineTask(
    input: Any?,
    val payload: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set from the constructor, or from create()'s value argument for cases 3, 5, 8, 9, 10, 15,
     * 17, 20, 21, 25 and 28. Cases 3, 11, 25 and 28 also overwrite it to keep a local across a
     * suspension. Cases 8, 9, 10, 20 and 21 set it to null before suspending, so the parked
     * continuation no longer references that object.
     */
    var input: Any? = input
    /**
     * 0 means the body has not started. Each body stores 1 or 2 here just before a call that may
     * suspend, and the next invokeSuspend branches on it. Any label a body does not expect
     * produces the 'resume before invoke' IllegalStateException.
     */
    var resumeLabel: Int = 0

    /**
     * Used for the cases whose copy captures only a payload. input stays null until create()
     * assigns the value argument. Case 11 is the exception: it never gets a value from create()
     * and sets input itself once it starts.
     */
    constructor(payload: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(null, payload, completion, caseIndex)

    /**
     * Builds the per-invocation instance with this caseIndex, casting input and payload to the
     * types that body reads, so a mismatched type fails here with ClassCastException rather than
     * mid-body. For receiver-style cases the value argument becomes input; for the others value is
     * ignored and input is copied from this instance. Any caseIndex outside 0 to 28 reaches the
     * else branch and yields a copy with index 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> CoroutineTask(input as MutableInteractionSource, payload as FirstEmittedInteraction, completion as Continuation<Any?>, 0)
            1 -> CoroutineTask(input as MutableInteractionSource, payload as SecondEmittedInteraction, completion as Continuation<Any?>, 1)
            2 -> CoroutineTask(input as DraggableNode, payload as BoxedVelocity, completion as Continuation<Any?>, 2)
            // Case 3 takes the CoroutineScope it runs in as value; the PopupLayout is the only
            // captured object.
            3 -> CoroutineTask(payload as PopupLayout, completion as Continuation<Any?>, 3).apply { this.input = value }
            4 -> CoroutineTask(input as AudioUploadWorker, payload as String, completion as Continuation<Any?>, 4)
            5 -> CoroutineTask(payload as ConstraintController, completion as Continuation<Any?>, 5).apply { this.input = value }
            6 -> CoroutineTask(input as FlowHandOverSource, payload as FlowHandOverTarget, completion as Continuation<Any?>, 6)
            7 -> CoroutineTask(input as CollectedFlowSource, payload as CollectedFlowValueReceiver, completion as Continuation<Any?>, 7)
            8 -> CoroutineTask(payload as ChannelFlow, completion as Continuation<Any?>, 8).apply { this.input = value }
            9 -> CoroutineTask(payload as CollectableFlow, completion as Continuation<Any?>, 9).apply { this.input = value }
            10 -> CoroutineTask(payload as SendChannel<Any?>, completion as Continuation<Any?>, 10).apply { this.input = value }
            // Case 11 copies only the handler, and value is ignored.
            11 -> CoroutineTask(payload as OnBackInstance, completion as Continuation<Any?>, 11)
            12 -> CoroutineTask(input as AnimatedOffsetOwner, payload as Runnable, completion as Continuation<Any?>, 12)
            13 -> CoroutineTask(input as Function2<Any?, Any?, Any?>, payload as PassedBlockArgument, completion as Continuation<Any?>, 13)
            14 -> CoroutineTask(input as Function2<Any?, Any?, Any?>, payload as BlockArgumentHolder, completion as Continuation<Any?>, 14)
            15 -> CoroutineTask(payload as List<*>, completion as Continuation<Any?>, 15).apply { this.input = value }
            16 -> CoroutineTask(input as Function2<Any?, Any?, Any?>, payload as DataStoreData, completion as Continuation<Any?>, 16)
            17 -> CoroutineTask(payload as ScopedSuspendBlock, completion as Continuation<Any?>, 17).apply { this.input = value }
            18 -> CoroutineTask(input as PlaybackViewModel, payload as String, completion as Continuation<Any?>, 18)
            19 -> CoroutineTask(input as FirebaseSessions, payload as ws3, completion as Continuation<Any?>, 19)
            20 -> CoroutineTask(payload as ControlViewModel, completion as Continuation<Any?>, 20).apply { this.input = value }
            21 -> CoroutineTask(payload as RecentTranscriptionsViewModel, completion as Continuation<Any?>, 21).apply { this.input = value }
            22 -> CoroutineTask(input as JavaDataStorage, payload as Function1<Any?, Any?>, completion as Continuation<Any?>, 22)
            23 -> CoroutineTask(input as PagerSettleScope, payload as dn0, completion as Continuation<Any?>, 23)
            24 -> CoroutineTask(input as SharedFlow<Any?>, payload as CollectedStateValueReceiver, completion as Continuation<Any?>, 24)
            25 -> CoroutineTask(payload as ScrollIndicator, completion as Continuation<Any?>, 25).apply { this.input = value }
            26 -> CoroutineTask(input as NetworkConstraintTimeoutOwner, payload as ProducerScope<Any?>, completion as Continuation<Any?>, 26)
            27 -> CoroutineTask(input as ScrollableStateOwner, payload as Function2<Any?, Any?, Any?>, completion as Continuation<Any?>, 27)
            28 -> CoroutineTask(payload as ReceiveChannel<Any?>, completion as Continuation<Any?>, 28).apply { this.input = value }
            else -> CoroutineTask(input as dn0, payload as PagerTargetPage, completion as Continuation<Any?>, 29)
        }
    }

    /**
     * Creates a fresh copy bound to p1 and continuation p2 and runs its first step at once. Every
     * invoke therefore starts from resumeLabel 0 regardless of this instance's own state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // For case 24 the first step's return value is discarded and COROUTINE_SUSPENDED is
        // returned, even when the body finished without suspending.
        if (caseIndex == 24) {
            (create(p1, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        // Every other case returns whatever the first step returns: a value, null, or
        // COROUTINE_SUSPENDED when the body parked.
        return (create(p1, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Each branch has the same shape. Label 0 checks the incoming result, reads its captured
     * values, stores the next label and calls a suspending function, returning COROUTINE_SUSPENDED
     * if that call parked. A later call with the stored label rethrows any failure in result and
     * continues after that point. A call that returns directly falls through to the same
     * continuation code within this step.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Compared with each suspending call's return value to tell a parked call from a finished
        // one.
        val suspended = COROUTINE_SUSPENDED
        // Read once on entry, so writes to resumeLabel during this step do not change which branch
        // runs.
        val label = resumeLabel

        when (caseIndex) {
            // Hands the FirstEmittedInteraction to target.b with this as continuation. The body
            // returns Unit whether b finished at once or resumed later, because b's result is only
            // checked for failure.
            0 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = input as MutableInteractionSource
                    val event = payload as FirstEmittedInteraction
                    this.resumeLabel = 1
                    if (target.b(event, this) == suspended) return suspended
                }
                return Unit
            }
            // Same shape as case 0, but passes a SecondEmittedInteraction to the same b call.
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val target = input as MutableInteractionSource
                    val event = payload as SecondEmittedInteraction
                    this.resumeLabel = 1
                    if (target.b(event, this) == suspended) return suspended
                }
                return Unit
            }
            // node is cast before the label check. A resumed step only rethrows a failure and
            // returns Unit.
            2 -> {
                val node = input as DraggableNode
                if (label != 0) {
                    if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val velocity = (payload as BoxedVelocity).a

                    // The sign of the velocity argument is -1 when node.a1() is true and 1
                    // otherwise. node.y equal to Vertical selects PackedFloatPair.c; any other value selects
                    // PackedFloatPair.b.
                    val scaled = if (node.a1()) PackedFloatPair.f(-1.0f, velocity) else PackedFloatPair.f(1.0f, velocity)
                    val amount = if (node.y == DragOrientation.Vertical) PackedFloatPair.c(scaled) else PackedFloatPair.b(scaled)

                    this.resumeLabel = 1
                    // DraggableNode.Z0 receives the component chosen above. Apart from the
                    // suspension check its return value is discarded.
                    if (DraggableNode.Z0(node, amount, this) == suspended) return suspended
                }
                return Unit
            }
            // Repeats while og0.K(scope) holds: each pass waits for one frame through the
            // context's frame clock, then moves the popup if its window has shifted on screen.
            3 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume the saved scope comes back from input, and the frame that just
                    // arrived is handled here before the loop tests the scope again.
                    scope = input as CoroutineScope
                    result.throwOnFailure()
                    val view = payload as PopupLayout
                    val location = view.K
                    // A detached popup is skipped without reading its location.
                    if (view.isAttachedToWindow) {
                        // The old coordinates are kept because getLocationOnScreen overwrites the
                        // shared view.K array in place. For example, old (100, 200) and new (100,
                        // 240) differ in y and trigger view.q(), while an unchanged (100, 200)
                        // skips it.
                        val oldX = location[0]
                        val oldY = location[1]
                        view.u.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) view.q()
                    }
                } else {
                    result.throwOnFailure()
                    scope = input as CoroutineScope
                }
                while (og0.K(scope)) {
                    // A new FramePassCallback with argument 8 is built on each pass and passed to
                    // the frame wait.
                    val frameCallback = FramePassCallback(8)
                    // The scope is stored in input before suspending so the resumed step can
                    // restore it.
                    input = scope
                    resumeLabel = 1
                    // When the context holds an element under CoroutineContextKeys.t, the loop ends at once and
                    // returns null without waiting for a frame.
                    if (context[CoroutineContextKeys.t] != null) {
                        p50.a()
                        return null
                    }
                    // When the frame wait completes without suspending, the position check below
                    // runs in this same step instead of through the resume branch.
                    if (jk0.x(context).a(frameCallback, this) == suspended) return suspended
                    val view = payload as PopupLayout
                    val location = view.K
                    if (view.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        view.u.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) view.q()
                    }
                }
                // Reached once og0.K(scope) returns false.
                return Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val worker = input as AudioUploadWorker
                    val id = payload as String
                    // The label is stored before the refs are built. The refs are held only by the
                    // collector, so a resumed step has nothing to restore and simply returns Unit.
                    this.resumeLabel = 1

                    // lastProgress starts at -1 and lastState at null. Both are passed to the
                    // single ScopedSuspendLambda collector, which therefore sees the same Ref
                    // objects for every emitted item.
                    val lastProgress = Ref.IntRef().apply { element = -1 }
                    val lastState = Ref.ObjectRef<Any?>()

                    // The states are read from the current uploadStateStore value once at start.
                    // KeyedEntryFlow selects by id, and distinctUntilChanged drops consecutive
                    // equal items before the collector sees them.
                    val states = worker.uploadStateStore.value.states

                    if (KeyedEntryFlow(states, id, 1).distinctUntilChanged().a(ScopedSuspendLambda(worker, lastProgress, lastState, 2), this) == suspended) return suspended
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = input as ProducerScope<Any?>
                    val controller = payload as ConstraintController
                    // One ConstraintListener ties the controller to this producer scope. The same
                    // instance is later handed to ConstraintListenerRemoval, so the listener that
                    // was added is the one targeted on close.
                    val listener = ConstraintListener(controller, scope)
                    val tracker = controller.a
                    // The add, the size check and the first-state read all happen under tracker.c,
                    // so they cannot interleave with another listener's registration.
                    synchronized(tracker.c) {
                        // If add returns false because the listener is already in tracker.d,
                        // nothing is read or sent.
                        if (tracker.d.add(listener)) {
                            // Only the first listener makes tracker.a() fill tracker.e, writes the
                            // log line and calls tracker.c(). Later listeners reuse the stored
                            // tracker.e.
                            if (tracker.d.size == 1) {
                                tracker.e = tracker.a()
                                WorkManagerLogger.e().a(ConstraintTrackerTag.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                                tracker.c()
                            }
                            // controller.e decides on the current tracker.e. True sends
                            // ConstraintsNotMet built from controller.d(), and false sends
                            // ConstraintsMet.a, each through scope.d.
                            val state = if (controller.e(tracker.e)) ConstraintsNotMet(controller.d()) else ConstraintsMet.a
                            scope.d(state)
                        }
                    }
                    val onClose = ConstraintListenerRemoval(5, controller, listener)
                    this.resumeLabel = 1
                    // iu2.c receives the scope and the removal action. The body returns Unit only
                    // after that call finishes, directly or on resume.
                    if (iu2.c(scope, onClose, this) == suspended) return suspended
                }
                return Unit
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val source = input as FlowHandOverSource
                    val target = payload as FlowHandOverTarget
                    this.resumeLabel = 1
                    // a60.j does the hand-over. This body only forwards the two captured objects
                    // and returns Unit.
                    if (a60.j(source, target, this) == suspended) return suspended
                }
                return Unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The flow is taken from the source at start. ValueForwardingCollector wraps
                    // the receiver with argument 1, and the body ends when collection ends.
                    val flow = (input as CollectedFlowSource).a()
                    val collector = ValueForwardingCollector(payload as CollectedFlowValueReceiver, 1)
                    this.resumeLabel = 1
                    if (flow.a(collector, this) == suspended) return suspended
                }
                return Unit
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = input as ProducerScope<Any?>
                    val flow = payload as ChannelFlow
                    // input is cleared after the scope is read, so while flow.g is parked the
                    // continuation no longer holds the producer scope.
                    input = null
                    this.resumeLabel = 1
                    if (flow.g(scope, this) == suspended) return suspended
                }
                return Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = input as FlowCollector<Any?>
                    val flow = payload as CollectableFlow
                    // As in case 8, the collector reference is dropped from input before the
                    // collection call that may suspend.
                    input = null
                    this.resumeLabel = 1
                    if (flow.k(collector, this) == suspended) return suspended
                }
                return Unit
            }
            10 -> {
                // outcome starts as Unit. It is both the element sent and the success content of
                // the returned ChannelResult.
                var outcome: Any = Unit
                val sendResult: Any
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // A failed send, whether thrown directly or delivered on resume, is caught and
                    // turned into a ChannelClosed value inside the returned ChannelResult instead of propagating.
                    sendResult = try {
                        result.throwOnFailure()
                        outcome
                    } catch (th: Throwable) {
                        ResultFailure(th)
                    }
                } else {
                    result.throwOnFailure()
                    val channel = payload as SendChannel<Any?>
                    sendResult = try {
                        input = null
                        resumeLabel = 1
                        // channel.a receives this continuation and Unit. A direct return skips the
                        // resume path and goes straight to building the result.
                        if (channel.a(this, outcome) == suspended) return suspended
                        outcome
                    } catch (th: Throwable) {
                        ResultFailure(th)
                    }
                }
                // A normal send returns ChannelResult wrapping Unit. A send that throws becomes
                // ResultFailure, and the value ResultBox.a gives for it is wrapped in
                // ChannelClosed before being returned.
                if (sendResult is ResultFailure) {
                    val exception = ResultBox.a(sendResult)
                    outcome = ChannelClosed(exception)
                }
                return ChannelResult<Any?>(outcome)
            }
            11 -> {
                val handler = payload as OnBackInstance
                val progress: BackProgressCollectedFlag
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    progress = input as BackProgressCollectedFlag
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // If handler.f() is false, the body returns Unit without invoking the block,
                    // so the collection check below never runs.
                    if (!handler.f()) return Unit
                    // A fresh flag object is made per run. It is attached to the event flow
                    // through onCompletion with ProgressCompletionAction, and kept in input so the
                    // resumed step can check it.
                    progress = BackProgressCollectedFlag()
                    val block = handler.d
                    val events = handler.e
                    // consumeAsFlow lets the channel handler.e be collected only once; in
                    // kotlinx.coroutines a second collection of such a flow throws
                    // IllegalStateException.
                    val eventFlow = events.consumeAsFlow()
                    val onEach = ProgressCompletionAction(progress, null)
                    val progressFlow = eventFlow.onCompletion(onEach)
                    input = progress
                    resumeLabel = 1
                    if (block.invoke(progressFlow, this) == suspended) return suspended
                }
                // Checked after the block returns on either path. If progress.i is still false,
                // IllegalStateException is thrown with the message below.
                if (!progress.i) throw IllegalStateException("You must collect the progress flow")
                return Unit
            }
            12 -> {
                val owner = input as AnimatedOffsetOwner
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animatable = owner.f
                    this.resumeLabel = 1
                    // The target is 0.0f - animatable.c; for example, with c at 24.0 the call gets
                    // -24.0. After the call finishes, directly or on resume, the state at
                    // owner.c.i is set to false and then the payload Runnable runs. A failure
                    // throws before either step.
                    if (animatable.a(0.0f - animatable.c, this) == suspended) return suspended
                }
                (owner.c.i as UntypedMutableState).setValue(false)
                (payload as Runnable).run()
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    // The resumed step returns the block's result value, so this body yields
                    // whatever the block produced.
                    return result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val block = input as Function2<Any?, Any?, Any?>
                    val argument = payload as PassedBlockArgument
                    this.resumeLabel = 1
                    // block receives the argument and this continuation. Its direct return value,
                    // including null, becomes the body's result.
                    val obj = block.invoke(argument, this)
                    return if (obj == suspended) suspended else obj
                }
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val block = input as Function2<Any?, Any?, Any?>
                    // Unlike case 13, the block receives the holder's field i, not the holder
                    // itself.
                    val argument = (payload as BlockArgumentHolder).i
                    this.resumeLabel = 1
                    val obj = block.invoke(argument, this)
                    return if (obj == suspended) suspended else obj
                }
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = input as ItemListReceiver
                    val items = payload as List<*>
                    this.resumeLabel = 1
                    // The items and the receiver taken from input are forwarded to wa3.j. Apart
                    // from failure checks, this body adds nothing.
                    if (wa3.j(items, scope, this) == suspended) return suspended
                }
                return Unit
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val block = input as Function2<Any?, Any?, Any?>
                    // The block receives field b of the DataStoreData. As in cases 13 and 14, its
                    // result becomes this body's result.
                    val argument = (payload as DataStoreData).b
                    this.resumeLabel = 1
                    val obj = block.invoke(argument, this)
                    return if (obj == suspended) suspended else obj
                }
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = input as SuspendBlockScope
                    val target = payload as ScopedSuspendBlock
                    this.resumeLabel = 1
                    // ScopedSuspendBlock.c receives the target, the receiver scope that came from
                    // create()'s value, and this continuation.
                    if (ScopedSuspendBlock.c(target, scope, this) == suspended) return suspended
                }
                return Unit
            }
            18 -> {
                val id = payload as String
                val viewModel = input as PlaybackViewModel
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Builds the pipeline at start. Transcriptions are keyed by id with
                    // consecutive duplicates dropped, then TransformLambda runs with the
                    // repository inside a channelFlow producer. ValueCollector gets each item
                    // along with the view model and id.
                    val repository = viewModel.repository
                    val source = repository.transcriptionsState.transcriptions
                    val entries = KeyedEntryFlow(source, id, 0).distinctUntilChanged()
                    val transform = TransformLambda(entries, repository, null, 14)
                    val flow = channelFlow(transform as suspend ProducerScope<Any?>.() -> Unit)
                    val collector = ValueCollector(1, viewModel, id)
                    // The body returns Unit only after flow.a completes, so it stays parked as
                    // long as collection runs.
                    this.resumeLabel = 1
                    if (flow.a(collector, this) == suspended) return suspended
                }
                return Unit
            }
            19 -> {
                val sessions = input as FirebaseSessions
                // settings is read before the label check because both the label 2 resume and the
                // first pass use it afterwards.
                val settings = sessions.b
                // Label 2 means settings.b has already run, so the step goes straight to the
                // enabled check. Labels 0 and 1 still have the subscriber check ahead.
                if (label != 2) {
                    val subscribers = if (label != 0) {
                        if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.throwOnFailure()
                        result.getOrNull()
                    } else {
                        result.throwOnFailure()
                        val dependencies = FirebaseSessionsDependencies.a
                        this.resumeLabel = 1
                        // dependencies.b yields the subscriber map used below, whether it returns
                        // directly or arrives on resume under label 1.
                        val registered = dependencies.b(this)
                        if (registered == suspended) return suspended
                        registered
                    }
                    val values = (subscribers as Map<*, *>).values
                    var anyActive = false
                    // Stops at the first subscriber whose a.b() is true. An empty map leaves
                    // anyActive false, so the body logs and returns without calling settings.b.
                    if (values.isNotEmpty()) {
                        for (element in values) {
                            if ((element as RegisteredSessionSubscriber).a.b()) {
                                anyActive = true
                                break
                            }
                        }
                    }
                    if (anyActive) {
                        this.resumeLabel = 2
                        // settings.b runs only when at least one subscriber is active.
                        if (settings.b(this) == suspended) return suspended
                    } else {
                        Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                        return Unit
                    }
                } else {
                    result.throwOnFailure()
                }

                // The remote value wins, then the local one, then true. Remote false gives false
                // even if local is true; remote null with local false gives false; both null
                // leaves it enabled.
                var isEnabled = true
                val remote = settings.a.a()
                if (remote != null) {
                    isEnabled = remote
                } else {
                    val local = settings.b.a()
                    if (local != null) isEnabled = local
                }

                if (!isEnabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    // When enabled, app.a() is called before the AppDeletedListener is added to
                    // app.j.
                    val app = sessions.a
                    val listener = AppDeletedListener(5)
                    app.a()
                    app.j.add(listener)
                }
                return Unit
            }
            20 -> {
                // Loads the next page of transcriptions. It marks the view model as loading, asks
                // the repository for viewModel.page, then either advances the page or records the
                // error. State is rewritten after each stage.
                val viewModel = payload as ControlViewModel
                val state = viewModel.state
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.throwOnFailure()
                    // isLoading is set before the state update so that RequestHolder.k receives
                    // true.
                    viewModel.isLoading = true
                    // Retries until state.l(current, new) returns true, rebuilding the new value
                    // from a freshly read current value on each pass.
                    while (true) {
                        val current = state.getValue()
                        if (state.l(current, RequestHolder.k(ControlState.copyWith(current as ControlState, null, null, 0, null, null, false, false, false, false, false, false, false, 4087), viewModel.items, viewModel.isLoading, viewModel.endReached))) break
                    }
                }
                var outcome: Any?
                try {
                    val loaded: Any?
                    if (label != 0) {
                        // On resume the loading update above is skipped and the page count comes
                        // from result. A failure in result is caught below just like a thrown load
                        // error.
                        result.throwOnFailure()
                        loaded = result.getOrNull()
                    } else {
                        val repository = viewModel.repository
                        val page = viewModel.page
                        // input is cleared before the load; this body never reads it.
                        input = null
                        resumeLabel = 1
                        loaded = TranscriptionSource.loadPageWithDefaults(repository, page, this)
                        if (loaded == suspended) return suspended
                    }
                    // A result that is not a Number fails the cast and is recorded as a failure by
                    // the catch below.
                    outcome = (loaded as Number).toInt()
                } catch (e: CancellationException) {
                    throw e
                } catch (th: Throwable) {
                    outcome = ResultFailure(th)
                }

                if (outcome !is ResultFailure) {
                    val count = (outcome as Number).toInt()
                    // Example: a page of 20 increments page and leaves endReached false, while a
                    // count of 7 sets it true. Any count below 20 marks the end.
                    viewModel.page++
                    viewModel.endReached = count < 20
                    viewModel.isLoading = false
                    while (true) {
                        val current = state.getValue()
                        if (state.l(current, RequestHolder.k(current as ControlState, viewModel.items, viewModel.isLoading, viewModel.endReached))) break
                    }
                }

                val exception = ResultBox.a(outcome)
                if (exception != null) {
                    // On failure page was not incremented, so the message names the page that
                    // failed.
                    viewModel.logger.error("Loading transcriptions page " + viewModel.page + " failed", exception)
                    viewModel.isLoading = false
                    while (true) {
                        val current = state.getValue()
                        // isLoading false is set first, and ww2.w(exception) fills a copyWith
                        // argument that the start update passes as null.
                        if (state.l(current, RequestHolder.k(ControlState.copyWith(current as ControlState, null, null, 0, ww2.w(exception), null, false, false, false, false, false, false, false, 4087), viewModel.items, viewModel.isLoading, viewModel.endReached))) break
                    }
                }
                return Unit
            }
            21 -> {
                // Loads recent transcriptions through repository.loadPage(0, 3). Unlike case 20,
                // there is no page counter and the loaded count is not kept.
                val viewModel = payload as RecentTranscriptionsViewModel
                val state = viewModel.state
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.throwOnFailure()
                    while (true) {
                        val current = state.getValue()
                        // The start update passes true as copyWith's second argument. The success
                        // and failure updates pass false, and only the failure update passes
                        // ww2.w(exception).
                        if (state.l(current, jk0.r(RecentTranscriptionsState.copyWith(current as RecentTranscriptionsState, null, true, null, null, false, false, false, false, null, false, 1017)))) break
                    }
                }
                var outcome: Any?
                try {
                    val loaded: Any?
                    if (label != 0) {
                        result.throwOnFailure()
                        loaded = result.getOrNull()
                    } else {
                        val repository = viewModel.repository
                        input = null
                        resumeLabel = 1
                        loaded = repository.loadPage(0, 3, this)
                        if (loaded == suspended) return suspended
                    }
                    outcome = (loaded as Number).toInt()
                } catch (e: CancellationException) {
                    throw e
                } catch (th: Throwable) {
                    outcome = ResultFailure(th)
                }

                if (outcome !is ResultFailure) {
                    (outcome as Number).toInt()
                    while (true) {
                        val current = state.getValue()
                        if (state.l(current, jk0.r(RecentTranscriptionsState.copyWith(current as RecentTranscriptionsState, null, false, null, null, false, false, false, false, null, false, 1021)))) break
                    }
                }

                val exception = ResultBox.a(outcome)
                if (exception != null) {
                    // Logged before the state update, and the load is not retried.
                    viewModel.logger.error("Loading recent transcriptions failed", exception)
                    while (true) {
                        val current = state.getValue()
                        if (state.l(current, jk0.r(RecentTranscriptionsState.copyWith(current as RecentTranscriptionsState, null, false, ww2.w(exception), null, false, false, false, false, null, false, 1017)))) break
                    }
                }
                return Unit
            }
            22 -> {
                val storage = input as JavaDataStorage
                // editing is held on the storage, so every edit on it sees the same flag. It stays
                // true from before the store update until this body ends, including while parked,
                // and every non-suspending exit clears it.
                val editing = storage.b
                var edited: Any? = null
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // A failed resume clears the flag before rethrowing, so a later edit is not
                    // rejected.
                    try {
                        result.throwOnFailure()
                        edited = result.getOrNull()
                    } catch (th: Throwable) {
                        editing.set(false)
                        throw th
                    }
                } else {
                    result.throwOnFailure()
                    // If ms1.k(editing.get(), true) holds, an edit is already under way and the
                    // body throws before touching the flag.
                    if (ms1.k(editing.get(), true)) throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                    // Set before the store call. If the coroutine parks, the flag stays true until
                    // the resumed step clears it.
                    editing.set(true)
                    try {
                        val store = storage.c
                        val transform = PreferencesEditStep(payload as Function1<Any?, Any?>, null)
                        resumeLabel = 1
                        // PreferencesEditStep wraps the payload function, StoreUpdateTransform
                        // wraps that, and store.a applies it. Its return value is the preferences
                        // object cast below.
                        edited = store.a(StoreUpdateTransform(transform, null, 1), this)
                        if (edited == suspended) return suspended
                    } catch (th: Throwable) {
                        editing.set(false)
                        throw th
                    }
                }
                // A result that is not DataStorePreferences also clears the flag before the
                // ClassCastException leaves.
                val preferences = try {
                    edited as DataStorePreferences
                } catch (th: Throwable) {
                    editing.set(false)
                    throw th
                }
                editing.set(false)
                return preferences
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = input as PagerSettleScope
                    // PagerSettleBlock captures the payload pager state and is run through
                    // CoroutineHelpers.q against the settle scope.
                    val block = PagerSettleBlock(payload as dn0, null)
                    this.resumeLabel = 1
                    if (CoroutineHelpers.q(scope, block, this) == suspended) return suspended
                }
                return Unit
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flow = input as SharedFlow<Any?>
                    val collector = ValueForwardingCollector(payload as CollectedStateValueReceiver, 5)
                    this.resumeLabel = 1
                    // After collection ends, directly or on resume, AppDeletedListener.i() is
                    // called and the body returns null rather than Unit.
                    if (flow.a(collector, this) == suspended) return suspended
                }
                AppDeletedListener.i()
                return null
            }
            25 -> {
                // Takes events from indicator.g one at a time and passes each to
                // ScrollIndicator.c. Labels alternate between 1 (receive) and 2 (per-event call)
                // until the scope test fails.
                val indicator = payload as ScrollIndicator
                val scope: CoroutineScope
                if (label != 0) {
                    // Both labels restore the scope from input. Their results are checked inside
                    // the try, so failures also clear indicator.h.
                    if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    scope = input as CoroutineScope
                } else {
                    result.throwOnFailure()
                    scope = input as CoroutineScope
                }
                try {
                    // Label 1 means a receive just finished, so its value feeds the loop directly.
                    var obj: Any?
                    if (label == 1) {
                        result.throwOnFailure()
                        obj = result.getOrNull()
                    } else {
                        // Label 2 resumes after ScrollIndicator.c. Its result is only checked for failure
                        // before the scope test and the next receive.
                        if (label == 2) result.throwOnFailure()
                        // When wa3.D(scope.s()) is false, the body clears indicator.h and ends
                        // with Unit instead of receiving.
                        if (!wa3.D(scope.s())) {
                            indicator.h = null
                            return Unit
                        }
                        val channel = indicator.g
                        input = scope
                        resumeLabel = 1
                        obj = channel.g(this)
                        if (obj == suspended) return suspended
                    }
                    while (true) {
                        val event = obj as ScrollIndicatorEvent
                        // 6.0f and 1.0f go through indicator.c.U again for each event, so every
                        // call reads indicator.c at that moment.
                        val radius = indicator.c.U(6.0f)
                        val strokeWidth = indicator.c.U(1.0f)
                        val scrollState = indicator.a
                        input = scope
                        resumeLabel = 2
                        // Label 2 is stored first. If ScrollIndicator.c returns directly, the
                        // scope test and next receive follow in this same step.
                        if (ScrollIndicator.c(indicator, scrollState, event, radius, strokeWidth, this) == suspended) return suspended
                        if (!wa3.D(scope.s())) {
                            indicator.h = null
                            return Unit
                        }
                        val channel = indicator.g
                        input = scope
                        resumeLabel = 1
                        obj = channel.g(this)
                        if (obj == suspended) return suspended
                    }
                } catch (th: Throwable) {
                    // Any failure, including a failed receive or a cancellation, clears
                    // indicator.h before propagating, as the normal exits do.
                    indicator.h = null
                    throw th
                }
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    this.resumeLabel = 1
                    // A cancellation during the 1000 ms wait ends the coroutine before the log
                    // line and before ConstraintsNotMet(7) is sent.
                    if (sv4.w(1000L, this) == suspended) return suspended
                }
                // Runs only after the wait completes, and then sends ConstraintsNotMet(7) into the
                // producer scope.
                WorkManagerLogger.e().a(NetworkConstraintTag.a, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                (payload as ProducerScope<Any?>).d(ConstraintsNotMet(7))
                return Unit
            }
            27 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scrollState = (input as ScrollableStateOwner).a
                    val priority = MutatePriority.UserInput
                    val block = payload as Function2<Any?, Any?, Any?>
                    this.resumeLabel = 1
                    // scrollState.g receives MutatePriority.UserInput and the payload block. The
                    // body ends with Unit once that call completes.
                    if (scrollState.g(priority, block, this) == suspended) return suspended
                }
                return Unit
            }
            28 -> {
                val job: Job
                var received: Any? = null
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    job = input as Job
                    try {
                        result.throwOnFailure()
                        received = result.getOrNull()
                    } catch (th: Throwable) {
                        job.e(null)
                        throw th
                    }
                } else {
                    result.throwOnFailure()
                    // lq2.F starts AwaitJobLambda in the scope taken from input before the
                    // receive. The returned Job is saved in input so the resumed step can reach
                    // it.
                    job = lq2.F(input as CoroutineScope, null, null, AwaitJobLambda(2, null), 3)
                    try {
                        val channel = payload as ReceiveChannel<Any?>
                        input = job
                        resumeLabel = 1
                        // Exactly one element is taken from the channel, and the value received is
                        // this body's result.
                        received = channel.g(this)
                        if (received == suspended) return suspended
                    } catch (th: Throwable) {
                        job.e(null)
                        throw th
                    }
                }
                // job.e(null) is called on every exit: after a successful receive here, and in
                // each catch before rethrowing.
                job.e(null)
                return received
            }
            else -> {
                // pagerState is cast before the label check; only the start path reads it.
                val pagerState = input as dn0
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Example: current page 2 and target 5 call PagerScrollHelper.b with 5, while
                    // current 5 and target 5 return Unit at once.
                    val currentPage = pagerState.k()
                    val targetPage = (payload as PagerTargetPage).b
                    // Only calls PagerScrollHelper.b when the pages differ, so requesting the current page does
                    // not suspend.
                    if (currentPage != targetPage) {
                        this.resumeLabel = 1
                        if (PagerScrollHelper.b(pagerState, targetPage, this) == suspended) return suspended
                    }
                }
                return Unit
            }
        }
    }
}
