package unnamed

import com.garmero.v1.GetUsageRequest
import com.garmero.v1.TranscriptionServiceGrpcKt.TranscriptionServiceCoroutineStub
import com.garmero.v1.UsageResponse
import com.garmero.v1.UsageServiceGrpcKt.UsageServiceCoroutineStub
import com.garmero.v1.deleteTranscriptionRequest
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The channel to the transcription server, at the address the settings give, and the coroutine
 * stubs the data layer calls through.
 */
class TranscriptionConnection(address: String) {
    val channel: ManagedChannel = ManagedChannelBuilder.forTarget(address).usePlaintext().build()
    val stub = TranscriptionServiceCoroutineStub(channel)
    val usageStub = UsageServiceCoroutineStub(channel)
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** Deletes on the server; an unknown id fails with NotFoundException. */
    suspend fun deleteTranscription(transcriptionId: String) {
        rpc(stub, dispatcher) { it.deleteTranscription(deleteTranscriptionRequest { this.transcriptionId = transcriptionId }) }
    }

    /** The account's usage: seconds left to transcribe and seconds transcribed. */
    suspend fun getUsage(): UsageResponse = rpc(usageStub, dispatcher) { it.getUsage(GetUsageRequest.getDefaultInstance()) }

    fun close() {
        channel.shutdownNow()
    }
}
