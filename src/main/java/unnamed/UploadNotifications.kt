package unnamed

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationManager
import android.content.Context

/** The upload's progress, in percent. */
class UploadProgress(@JvmField val percent: Int)

/**
 * The upload's notifications: its progress while it runs, and a notice when it failed.
 */
object UploadNotifications {
    const val PROGRESS_MAX = 100
    /** The ongoing upload's progress. */
    const val ProgressNotification = 2
    /** An upload that ended in failure. */
    const val FailureCompletionNotification = 3

    private fun manager(context: Context) = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun cancelCompletionNotification(context: Context) = manager(context).cancel(FailureCompletionNotification)

    @SuppressLint("MissingPermission")
    fun showNotification(context: Context, notification: Notification, id: Int) = manager(context).notify(id, notification)

    /** Shows the failure notice: the builder gets the failure's title and text first. */
    fun showNotification(context: Context, builder: NotificationBuilder, id: Int) {
        DispatchLambda(14).invoke(builder, context)
        showNotification(context, builder.setProgress(0, 0, false).build(), id)
    }

    fun buildNotification(context: Context, builder: NotificationBuilder, progress: UploadProgress): Notification =
        builder.setProgress(PROGRESS_MAX, progress.percent, false).build()
}
