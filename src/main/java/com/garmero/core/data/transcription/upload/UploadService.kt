/*
 * Runs one recording's upload and keeps the upload-state store in step with it. upload builds a
 * RecordingUploader from the root scope's shared services and hands it a progress callback that
 * reports a fraction to the store and raw byte counts to the caller. It then runs
 * UploadRecordingJob and, once the job returns, records the new transcription's id against the
 * upload id. UploadCanceller drops an upload's entry, and ProgressReporter turns byte counts into
 * a percent. The top-level factories build these from an AudioUploadWorker's application context,
 * and the notification factory creates the uploads channel before building on it.
 */
package com.garmero.core.data.transcription.upload

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.nevisa.app.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext
import unnamed.DiScope
import unnamed.LocalAudioStore
import unnamed.NotificationBuilder
import unnamed.RecordingUploader
import unnamed.TranscriptionConnection
import unnamed.TranscriptionsState
import unnamed.UploadRecordingJob
import unnamed.UploadStateStore
import unnamed.UploadedTranscription
import unnamed.loggerFor

/**
 * Uploads one recording through UploadRecordingJob and keeps the upload-state store told how far it
 * got and which transcription it made.
 */
class UploadService(private val context: Context) {
    /**
     * A getter, so each use asks DiScope.root() again instead of keeping one scope.
     */
    private val scope get() = DiScope.root()

    /**
     * Suspends until the job finishes; if the job throws, the exception leaves withContext and
     * store.complete is never reached for this upload.
     */
    suspend fun upload(uploadId: String, audioPath: String, onProgress: (Long, Long) -> Unit): UploadedTranscription {
        val store = scope.get(UploadStateStore::class.java)
        val uploader = RecordingUploader(
            loggerFor(this),
            scope.get(TranscriptionConnection::class.java),
            scope.get(TranscriptionsState::class.java),
            scope.get(LocalAudioStore::class.java),
        ) { sent, total ->
            if (total > 0) store.progress(uploadId, sent.toFloat() / total)
            // The caller always gets the raw counts, but the store only gets a fraction when total
            // is positive: 512 of 2048 bytes stores 0.25, and a total of 0 stores nothing.
            onProgress(sent, total)
        }
        // The job is cast to a suspend block so withContext can run it; EmptyCoroutineContext adds
        // nothing, so it runs in the caller's own context.
        @Suppress("UNCHECKED_CAST")
        val job = UploadRecordingJob(audioPath, uploader, File(audioPath).nameWithoutExtension, null) as suspend CoroutineScope.() -> Any?
        val created = withContext(EmptyCoroutineContext, job) as UploadedTranscription
        // Reached only after a successful upload, so the store learns the server's id for this
        // upload.
        store.complete(uploadId, created.id)
        return created
    }
}

/** Forgets an upload that stopped before the server accepted it. */
class UploadCanceller(private val context: Context) {
    fun cancel(uploadId: String) {
        // Only the state store entry is removed.
        DiScope.root().get(UploadStateStore::class.java).forget(uploadId)
    }
}

/** How much of an upload is done, in whole percent. */
object ProgressReporter {
    /**
     * The multiply comes before the divide so integer division keeps precision: 1 of 3 bytes gives
     * 33, 750 of 1000 gives 75, a non-positive total gives 0, and more bytes than the total clamp
     * to 100.
     */
    fun progressPercent(uploadedBytes: Long, totalBytes: Long): Int =
        if (totalBytes <= 0) 0 else (uploadedBytes * 100 / totalBytes).toInt().coerceIn(0, 100)
}

fun createUploadService(worker: AudioUploadWorker) = UploadService(worker.applicationContext)

fun createUploadCanceller(worker: AudioUploadWorker) = UploadCanceller(worker.applicationContext)

/** The upload notification, on the uploads channel. */
fun createNotificationBuilder(worker: AudioUploadWorker): NotificationBuilder {
    val context = worker.applicationContext
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // Called on every build; creating a channel that already exists with this id does not make a
    // second one. IMPORTANCE_LOW shows it without sound.
    manager.createNotificationChannel(NotificationChannel(UPLOAD_CHANNEL, context.getString(R.string.upload_channel_name), NotificationManager.IMPORTANCE_LOW))
    return NotificationBuilder(context, UPLOAD_CHANNEL).apply {
        notification.icon = R.drawable.ic_stat_recording
        title = context.getString(R.string.upload_notification_title)
    }
}

/**
 * The same id names the channel created above and the channel the builder posts to.
 */
const val UPLOAD_CHANNEL = "uploads"
