package unnamed;

import android.app.Notification;
import android.app.Service;

// Stand-in for androidx.core's service helpers: starts the service in the foreground with its type.
public final class ServiceCompatHelpers {
    private static final int NOTIFICATION_ID = 1;

    private ServiceCompatHelpers() {
    }

    public static void startForegroundApi34(Service service, Notification notification, int type) {
        service.startForeground(NOTIFICATION_ID, notification, type);
    }

    public static void startForegroundApi29(Service service, Notification notification, int type) {
        service.startForeground(NOTIFICATION_ID, notification, type);
    }
}
