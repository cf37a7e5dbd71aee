package com.garmero.core.data.transcription.upload

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import unnamed.DebugFlags
import unnamed.DiScope
import unnamed.ErrorType
import unnamed.UploadException
import unnamed.UploadNotifications
import unnamed.UploadProgress
import unnamed.UploadStateStore
import unnamed.loggerFor

/**
 * Uploads a recording in the background, showing a progress notification while it runs and a
 * notification when it fails.
 */
class AudioUploadWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    val uploadService by lazy {
        createUploadService(this)
    }

    val uploadCanceller by lazy {
        createUploadCanceller(this)
    }

    val notificationBuilder by lazy {
        createNotificationBuilder(this)
    }

    val logger = loggerFor(this)

    /**
     * Written by the upload's progress callback and read by getForegroundInfo, which may run on
     * another thread.
     */
    @Volatile
    var progress = 0

    /** The progress under the name the upload-state observers write it. */
    var progressPercent: Int
        get() = progress
        set(value) {
            progress = value
        }

    /** Where the upload states are kept, for observers of this upload's progress. */
    val uploadStateStore = lazy { DiScope.root().get(UploadStateStore::class.java) }

    /**
     * Posts the progress notification with the current percent; the upload's progress callback
     * calls it. CoroutineTask case 4's throttled observer would call it too, but it is not launched:
     * it hands ScopedSuspendLambda case 2 a Ref.ObjectRef where that case reads a Ref.LongRef.
     */
    fun reportProgress() {
        notificationBuilder.setProgress(UploadNotifications.PROGRESS_MAX, progress, false)
        UploadNotifications.showNotification(applicationContext, notificationBuilder.build(), UploadNotifications.ProgressNotification)
    }

    override suspend fun doWork(): Result {
        val uploadId = inputData.getString("upload_id")
        val audioPath = inputData.getString("audio_path")
        if (uploadId == null || audioPath == null) {
            if (DebugFlags.enabled) {
                Log.e(logger.tag, "Upload work started without an upload id or a recording path")
            }
            return failureResult(ErrorType.INVALID_INPUT)
        }

        // runAttemptCount is 0 on the first run, so at most five attempts run; the sixth start
        // fails as INTERNAL instead of retrying again.
        if (runAttemptCount >= 5) {
            logger.warn("Giving up on upload $uploadId after $runAttemptCount attempts")
            return failureResult(ErrorType.INTERNAL)
        }

        // Runs before the foreground notification is shown, so a completion notification from an
        // earlier attempt does not sit beside the new progress.
        UploadNotifications.cancelCompletionNotification(applicationContext)
        setForegroundSafely()

        return try {
            coroutineScope {
                // Each progress callback stores the percent for getForegroundInfo and reposts the
                // progress notification with it.
                uploadService.upload(
                    uploadId = uploadId,
                    audioPath = audioPath,
                    onProgress = { uploadedBytes, totalBytes ->
                        val percent = ProgressReporter.progressPercent(uploadedBytes, totalBytes)
                        progress = percent
                        reportProgress()
                    },
                )
                Result.success()
            }
        } catch (cancellation: CancellationException) {
            // Stop the in-flight upload before letting the cancellation propagate.
            uploadCanceller.cancel(uploadId)
            throw cancellation
        } catch (throwable: Throwable) {
            // Any other failure also stops the in-flight upload before the result is chosen.
            uploadCanceller.cancel(uploadId)

            // Exceptions that are not UploadException have no error type and take the null branch.
            val errorType = (throwable as? UploadException)?.errorType
            val shouldRetry = when (errorType) {
                null ->
                    // Failures without an error type are retried only while the recording is
                    // still on disk.
                    File(audioPath).isFile

                // Only this type is retried; the attempt cap above still bounds the retries.
                ErrorType.RESOURCE_EXHAUSTED,
                -> true

                ErrorType.INVALID_INPUT,
                ErrorType.NOT_FOUND,
                ErrorType.UNAUTHENTICATED,
                ErrorType.PERMISSION_DENIED,
                ErrorType.FAILED_PRECONDITION,
                ErrorType.INTERNAL,
                ErrorType.UNKNOWN,
                -> false
            }

            if (shouldRetry) {
                logger.warn(
                    "Upload $uploadId failed on attempt $runAttemptCount; retrying",
                    throwable,
                )
                Result.retry()
            } else {
                logger.error("Upload $uploadId failed", throwable)
                // A missing error type here means the recording was gone, which is reported as
                // INTERNAL.
                failureResult(errorType ?: ErrorType.INTERNAL)
            }
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val notification = UploadNotifications.buildNotification(
            applicationContext,
            notificationBuilder,
            UploadProgress(progress),
        )

        // The data-sync service type is only passed from Android Q on.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                2,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
            )
        } else {
            ForegroundInfo(
                2,
                notification,
            )
        }
    }

    /**
     * Used both before and after promotion to foreground; the error name goes into the output data
     * under "error_code".
     */
    fun failureResult(errorType: ErrorType): Result {
        UploadNotifications.showNotification(
            applicationContext,
            notificationBuilder,
            UploadNotifications.FailureCompletionNotification,
        )

        return Result.failure(workDataOf("error_code" to errorType.name))
    }

    suspend fun setForegroundSafely() {
        try {
            setForeground(getForegroundInfo())
        } catch (cancellation: CancellationException) {
            // Rethrown so the Throwable handler below does not swallow cancellation.
            throw cancellation
        } catch (throwable: Throwable) {
            // Promotion to a foreground service can be refused; the upload then runs without a
            // progress notification.
            logger.warn("Upload notification not allowed; running without it", throwable)
        }
    }
}
