@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Joins: names under which the Kotlin files (CoroutineTask) use kotlinx.coroutines' own
// generic types, and the short member names they call on them. Each member forwards to the
// real one; the suspending ones run it with the caller's continuation and answer
// COROUTINE_SUSPENDED when it suspends, as a compiled call would.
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

typealias r93 = ProducerScope<Any?>

typealias v71 = FlowCollector<Any?>

typealias z00 = ReceiveChannel<Any?>

typealias rq3 = SendChannel<Any?>

typealias r10 = ChannelResult<Any?>

typealias h24 = SharedFlow<Any?>

typealias kc1 = Function1<Any?, Any?>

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
