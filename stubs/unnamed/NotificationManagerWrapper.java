package unnamed;

import android.app.NotificationManager;
import android.content.Context;

// Stand-in for androidx.core's notification manager wrapper: the platform manager.
public final class NotificationManagerWrapper {
    public final NotificationManager manager;

    public NotificationManagerWrapper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
