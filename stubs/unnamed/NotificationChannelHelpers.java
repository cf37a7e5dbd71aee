package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;

// Stand-in for androidx.core's notification-channel helpers: a channel with the given importance,
// id and name; the apply steps keep the platform defaults except the sound, which is set.
public final class NotificationChannelHelpers {
    private NotificationChannelHelpers() {
    }

    public static NotificationChannel newChannel(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    public static void applyDescription(NotificationChannel channel) {
    }

    public static void applyGroup(NotificationChannel channel) {
    }

    public static void applyShowBadge(NotificationChannel channel) {
    }

    public static void applySound(NotificationChannel channel, Uri sound, AudioAttributes attributes) {
        channel.setSound(sound, attributes);
    }

    public static void applyLights(NotificationChannel channel) {
    }

    public static void applyLightColor(NotificationChannel channel) {
    }

    public static void applyVibrationPattern(NotificationChannel channel) {
    }

    public static void applyVibration(NotificationChannel channel) {
    }

    public static void registerChannel(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}
