/*
 * Runs one of three two-argument suspend blocks chosen by kind, each holding its target in payload
 * alongside an int position. Kind 0 hands position to the page loader's scrollTo. Kind 1 waits for
 * the list's prepare and then scrolls to the list's own offset for position. Other kinds seek the
 * playlist source unless position is negative or an item already has it. invoke creates a fresh
 * instance through create and starts it, and invokeSuspend keeps a two-state machine in label, 0
 * before the suspending call and 1 once it has been made.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend block: kind 0 scrolls the page loader, kind 1 scrolls a list to an item,
 * and any other kind seeks the playlist to a position that is not already among its items.
 */
class ListScrollCoroutine(
    val payload: Any?,
    val position: Int,
    completion: Continuation<*>?,
    val kind: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), BinaryLambda {
    /**
     * 0 before the suspending call, 1 after it; every branch finishes on resume in state 1.
     */
    var label: Int = 0

    /**
     * Fixes kind to 2, so playlist blocks always take the else branches below.
     */
    constructor(position: Int, completion: Continuation<*>?, payload: PlaylistSource) :
        this(payload, position, completion, 2)

    /**
     * Rebuilds with the same payload and position and the new completion; value is ignored, and
     * the cast fails early if payload does not match kind.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> ListScrollCoroutine(payload as PageLoaderHost, position, completion, 0)
            1 -> ListScrollCoroutine(payload as ListHost, position, completion, 1)
            else -> ListScrollCoroutine(position, completion, payload as PlaylistSource)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as ListScrollCoroutine).invokeSuspend(Result.success(Unit))
            // Kind 1 receives a ListState as its first argument instead of a CoroutineScope; it is
            // only cast, never kept.
            1 -> (create(p1 as ListState, p2 as Continuation<Any?>) as ListScrollCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as ListScrollCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val loader = (payload as PageLoaderHost).loader
                    // Setting label before scrollTo makes a resume finish instead of scrolling
                    // again.
                    label = 1
                    if (loader.scrollTo(position, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                val list = payload as ListHost
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    if (list.prepare(this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when prepare returns directly and after resume in state 1, so the
                // scroll always follows prepare; for position 5 it scrolls to whatever
                // itemOffset(5) returns.
                list.scrollToItem(list.itemOffset(position), 0.0f, true)
                return Unit
            }
            else -> {
                val source = payload as PlaylistSource
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // A negative position skips the seek entirely, so -1 returns Unit without
                    // touching the playlist.
                    if (position >= 0) {
                        val items = source.playlist().items
                        // Nothing to seek when an item with this position is already present.
                        for (item in items) {
                            // With position 3 and an item at 3 the block returns here; with items
                            // only at 1 and 2 the loop ends and seekTo(3) runs.
                            if ((item as MediaItem).position == position) {
                                return Unit
                            }
                        }
                        // label is set before seekTo so resuming after a suspended seek ends the
                        // block rather than scanning and seeking again.
                        label = 1
                        if (source.seekTo(position, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
        }
    }
}
