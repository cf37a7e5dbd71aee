package unnamed

import com.garmero.v1.AudioChunk
import com.garmero.v1.Transcription
import com.garmero.v1.TranscriptionServiceGrpcKt.TranscriptionServiceCoroutineStub
import com.google.protobuf.ByteString
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * What an upload needs: a log, the server connection, the transcriptions state the created one
 * goes into, the store of local recordings, and who hears of the bytes sent.
 */
class RecordingUploader(
    @JvmField val log: Logger,
    @JvmField val api: TranscriptionConnection,
    @JvmField val transcriptions: TranscriptionsState,
    @JvmField val recordings: LocalAudioStore,
    @JvmField val onProgress: (Long, Long) -> Unit,
)

/** A transcription the server made from an upload. */
class UploadedTranscription(@JvmField val id: String, @JvmField val item: id4)

object TranscriptionMappers {
    @JvmStatic
    fun toUploadedTranscription(transcription: Transcription): UploadedTranscription {
        val item = ComposeUtils.toTranscriptionItem(transcription)
        return UploadedTranscription(item.id, item)
    }
}

object TranscriptionEntityMappers {
    @JvmStatic
    fun toEntity(created: UploadedTranscription): id4 = created.item
}

/**
 * Tells the uploader how many of total bytes were sent. The caller also passes the upload's
 * title, which it does not need.
 */
class UploadProgressListener(private val uploader: RecordingUploader, @Suppress("UNUSED_PARAMETER") title: String, private val total: Long) {
    fun sent(bytes: Long) = uploader.onProgress(bytes, total)
}

/**
 * The recording as the audio chunks of an upload: 64 KiB each, every chunk carrying the upload's
 * title, the first its duration.
 */
class RecordingChunks(
    private val file: File,
    private val progress: UploadProgressListener,
    private val durationSeconds: Int,
    private val title: String,
    completion: Any?,
) : Flow<AudioChunk> {
    override suspend fun collect(collector: FlowCollector<AudioChunk>) {
        var sent = 0L
        var first = true
        file.inputStream().buffered().use { input ->
            val buffer = ByteArray(CHUNK_BYTES)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                collector.emit(AudioChunk.newBuilder()
                    .setData(ByteString.copyFrom(buffer, 0, read))
                    .setDurationSeconds(if (first) durationSeconds else 0)
                    .setUploadId(title)
                    .build())
                first = false
                sent += read
                progress.sent(sent)
            }
        }
    }

    private companion object {
        const val CHUNK_BYTES = 64 * 1024
    }
}

/** The chunks of an upload as the flow the call sends (case 2). */
class md0(private val body: Flow<AudioChunk>, private val caseIndex: Int) : Flow<AudioChunk> {
    override suspend fun collect(collector: FlowCollector<AudioChunk>) = body.collect(collector)
}

/** The client-streaming upload call. */
class UploadCall(private val requests: Flow<AudioChunk>, completion: Any?) {
    suspend fun call(stub: TranscriptionServiceCoroutineStub): Transcription = stub.transcribeAudio(requests)
}

/**
 * Suspend blocks selected by caseIndex. Case 22 makes a server call through stub; a failing status
 * comes back as the UploadException of its error type.
 */
class SuspendBlock(
    private val receiver: Any?,
    private val stub: TranscriptionServiceCoroutineStub,
    private val call: UploadCall,
    completion: Any?,
    private val caseIndex: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(caseIndex == 22) { "No block $caseIndex" }
        return (suspend { withUploadErrors { call.call(stub) } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** Suspend blocks selected by caseIndex. Case 4 keeps the local recording of a transcription. */
class RecordingStoreTask(
    private val recordings: LocalAudioStore,
    private val transcriptionId: String,
    private val path: String,
    completion: Any?,
    private val caseIndex: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(caseIndex == 4) { "No block $caseIndex" }
        recordings.save(transcriptionId, path)
        return Unit
    }
}
