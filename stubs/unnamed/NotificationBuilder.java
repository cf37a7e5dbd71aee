package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

// Stand-in for androidx.core's notification builder: the fields a caller sets (title, text and
// flags are NotificationSpec's), built into a platform notification.
public class NotificationBuilder extends NotificationSpec {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public String category;
    public int visibility;
    public PendingIntent contentIntent;
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public NotificationBuilder setProgress(int max, int progress, boolean indeterminate) {
        this.progressMax = max;
        this.progress = progress;
        this.progressIndeterminate = indeterminate;
        return this;
    }

    public Notification build() {
        // Only the small icon, title, text, category, visibility, content intent, progress and
        // flags reach the platform notification here; androidx's builder carries many more
        // settings.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setCategory(category)
                .setVisibility(visibility)
                .setContentIntent(contentIntent);
        if (progressMax > 0 || progressIndeterminate) {
            builder.setProgress(progressMax, progress, progressIndeterminate);
        }
        Notification built = builder.build();
        built.flags |= flags;
        return built;
    }
}
