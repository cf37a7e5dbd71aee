/*
 * Uploads a recording as a hand-written coroutine state machine, with label marking where each
 * resume continues. A fresh start checks that the file exists and is non-empty, reads its duration
 * and sends a chunked request stream to the transcription service on the api dispatcher. When that
 * call returns, the server's transcription is mapped, inserted into local storage and linked to
 * the recording path by a task on the recordings dispatcher, and the created transcription is the
 * final result. Fields carry values across suspensions, because invokeSuspend starts afresh on
 * each resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.media.MediaMetadataRetriever

import com.garmero.v1.Transcription
import com.garmero.v1.TranscriptionServiceGrpcKt

import java.io.File

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope

class UploadRecordingJob(
    private val path: String,
    private val uploader: RecordingUploader,
    private val title: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var transcription: UploadedTranscription? = null
    private var fileLength: Long = 0L
    private var durationSeconds: Int = 0
    private var label: Int = 0

    @Override
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return UploadRecordingJob(this.path, this.uploader, this.title, completion as Continuation<Any?>)
    }

    @Override
    override operator fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<*>) as UploadRecordingJob)
            .invokeSuspend(Result.success(Unit))
    }

    @Override
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val log = uploader.log
        val uploaded: Any?
        when (this.label) {
            0 -> {
                // A failure passed in on start is rethrown before any work is done.
                result.getOrThrow()
                val file = File(this.path)
                if (!file.isFile()) {
                    throw NotFoundException(
                        "Recording not found: " + this.path,
                        ErrorCode.NOT_FOUND, null,
                    )
                }
                this.fileLength = file.length()
                // An existing but zero-length file is rejected before any metadata or network
                // work.
                if (this.fileLength == 0L) {
                    throw InvalidInputException(
                        "Recording is empty: " + this.path,
                        ErrorCode.INVALID_INPUT, null,
                    )
                }
                val retriever = MediaMetadataRetriever()
                // Duration stays 0 when the metadata is missing, unparsable or negative, or when
                // the retriever throws a RuntimeException; the upload goes ahead either way.
                this.durationSeconds = 0

                try {
                    retriever.setDataSource(file.absolutePath)
                    val s = retriever.extractMetadata(9)
                    if (s != null) {
                        val millis = s.toLongOrNull()
                        if (millis != null) {
                            // Rounds up to whole seconds: 1500 ms gives 2 and 1000 ms gives 1.
                            val seconds = ceil(millis / 1000.0).toInt()
                            if (seconds >= 0) {
                                this.durationSeconds = seconds
                            }

                        }
                    }
                } catch (e: RuntimeException) {
                } finally {
                    // Release runs on every path, including after a caught exception.
                    retriever.release()
                }
                log.i("Uploading ${this.path} (${this.fileLength} bytes, ${this.durationSeconds}s) as ${this.title}")
                val progress = UploadProgressListener(uploader, this.title, this.fileLength)
                val body = RecordingChunks(file, progress, this.durationSeconds, this.title, null)
                val requests = md0(body, 2)
                val api = uploader.api
                // Set before the call so that, if the call suspends, the resume lands in branch 1.
                this.label = 1
                val stub: TranscriptionServiceGrpcKt.TranscriptionServiceCoroutineStub = api.stub
                uploaded = lq2.Y(
                    api.dispatcher,
                    SuspendBlock(null, stub, UploadCall(requests, null), null, 22),
                    this
                )
                // Returning the marker yields the thread; the upload result then comes back
                // through invokeSuspend in branch 1.
                if (uploaded === COROUTINE_SUSPENDED) {
                    return uploaded
                }
            }

            // Rethrows an upload failure; otherwise the value is the server's Transcription.
            1 -> uploaded = result.getOrThrow()

            2 -> {
                result.getOrThrow()
                return this.transcription
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val created = TranscriptionMappers.toUploadedTranscription(uploaded as Transcription)
        val id = created.id
        log.i("Upload accepted; server created transcription $id")
        // The local insert comes before the recording task, and both use the id the server
        // returned.
        uploader.transcriptions.insert(TranscriptionEntityMappers.toEntity(created))
        val recordings = uploader.recordings
        // Stored before the second suspension because branch 2 returns this field; without it that
        // branch would return null.
        this.transcription = created
        this.label = 2
        val stored = lq2.Y(recordings.dispatcher, RecordingStoreTask(recordings, id, this.path, null, 4), this)
        // The caller gets the created transcription either way, directly here or from branch 2
        // once the recording task resumes this job.
        return if (stored === COROUTINE_SUSPENDED) stored else created
    }
}
