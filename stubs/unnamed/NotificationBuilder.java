package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

// Stand-in for androidx.core's notification builder: the fields a caller sets (under either name
// the callers give them), built into a platform notification.
public class NotificationBuilder extends NotificationSpec {
    private static final int MAX_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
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

    /** The text, cut to the length a notification keeps. */
    public static CharSequence trimText(CharSequence text) {
        return text != null && text.length() > MAX_LENGTH ? text.subSequence(0, MAX_LENGTH) : text;
    }

    public void addFlag(int flag) {
        notification.flags |= flag;
    }

    public NotificationBuilder setProgress(int max, int progress, boolean indeterminate) {
        this.progressMax = max;
        this.progress = progress;
        this.progressIndeterminate = indeterminate;
        return this;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle != null ? contentTitle : title)
                .setContentText(contentText != null ? contentText : text)
                .setCategory(category)
                .setVisibility(visibility)
                .setContentIntent(contentIntent);
        if (progressMax > 0 || progressIndeterminate) {
            builder.setProgress(progressMax, progress, progressIndeterminate);
        }
        Notification built = builder.build();
        built.flags |= notification.flags | flags;
        return built;
    }
}
