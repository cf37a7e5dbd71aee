package unnamed

import io.grpc.StatusException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Calls the server through stub on dispatcher, with a deadline of timeoutSeconds; a failing status
 * comes back as the UploadException of its error type.
 */
suspend fun <S : io.grpc.kotlin.AbstractCoroutineStub<S>, T> rpc(
    stub: S,
    dispatcher: CoroutineDispatcher,
    timeoutSeconds: Long = 30L,
    call: suspend (S) -> T,
): T = withContext(dispatcher) {
    withUploadErrors { call(stub.withDeadlineAfter(timeoutSeconds, TimeUnit.SECONDS)) }
}

/** Runs call; a failing status comes back as the UploadException of its error type. */
suspend fun <T> withUploadErrors(call: suspend () -> T): T =
    try {
        call()
    } catch (e: StatusException) {
        throw UploadException.from(e)
    }
