/*
 * Checks two notifications: one from AudioUploadWorker run directly with empty input data, fetched
 * by its id from the shadow NotificationManager, and the foreground notification of
 * RecordingForegroundService, read from the shadow service.
 */
package app

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.work.Data
import androidx.work.WorkerParameters
import com.garmero.core.data.audio.RecordingForegroundService
import com.garmero.core.data.transcription.upload.AudioUploadWorker
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.UploadNotifications

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    @Test
    fun failedUploadNoticeShowsTheFailureTitle() {
        val context = RuntimeEnvironment.getApplication()
        // No upload id: the worker fails at once, on the builder that carries the progress title.
        val worker = AudioUploadWorker(context, WorkerParameters(UUID.randomUUID(), Data.EMPTY, 0))

        // doWork suspends, so runBlocking waits for it to finish before the notification is read.
        runBlocking { worker.doWork() }

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(manager).getNotification(UploadNotifications.FailureCompletionNotification)
        assertEquals("Upload failed", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
    }

    @Test
    fun recordingServiceShowsItsOngoingNotice() {
        // create alone is not enough: startCommand(0, 1) runs onStartCommand with flags 0 and
        // start id 1, after which the test expects the foreground notification.
        val service = Robolectric.buildService(RecordingForegroundService::class.java).create().startCommand(0, 1).get()

        val posted = shadowOf(service).lastForegroundNotification
        assertEquals("Recording in progress", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Tap to return to the recording", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Masking with the flag isolates the ongoing bit from any other flags set.
        assertEquals(Notification.FLAG_ONGOING_EVENT, posted.flags and Notification.FLAG_ONGOING_EVENT)
    }
}
