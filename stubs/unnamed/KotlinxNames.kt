@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// The short member names under which the Kotlin files (CoroutineTask) call kotlinx.coroutines'
// own types. Each member forwards to the real one; the suspending ones run it with the
// caller's continuation and answer COROUTINE_SUSPENDED when it suspends, as a compiled call
// would.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** Flow.collect. */
fun <T> Flow<T>.a(collector: FlowCollector<T>, continuation: Continuation<Any?>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)

/** StateFlow.value, read as the getter. */
fun <T> StateFlow<T>.getValue(): T = value

/** MutableStateFlow.compareAndSet. */
fun <T> MutableStateFlow<T>.l(expect: T, update: T): Boolean = compareAndSet(expect, update)

/** ReceiveChannel.receive. */
fun <E> ReceiveChannel<E>.g(continuation: Continuation<Any?>): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(continuation)

/** SendChannel.send, continuation first. */
fun <E> SendChannel<E>.a(continuation: Continuation<Any?>, element: E): Any? =
    (suspend { send(element) }).startCoroutineUninterceptedOrReturn(continuation)

/** ProducerScope.trySend. */
fun <E> ProducerScope<E>.d(element: E) {
    trySend(element)
}

/** Job.cancel. */
fun Job.e(cause: CancellationException?) = cancel(cause)

/** CoroutineScope.coroutineContext, read as the getter. */
fun CoroutineScope.s(): CoroutineContext = coroutineContext
