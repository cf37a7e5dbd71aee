/*
 * Keeps a started service in the foreground behind an ongoing recording notification. Each
 * onStartCommand localizes strings through a lazily built ContextConfig, registers the "recording"
 * channel on API 26 and up, and builds the notification with a tap action for the launch activity.
 * It then uses the foreground call that matches the API level.
 */
package com.garmero.core.data.audio;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;

import com.nevisa.app.R;

import unnamed.ContextConfig;
import unnamed.ContextWrappers;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.NotificationBuilder;
import unnamed.NotificationChannelHelpers;
import unnamed.NotificationManagerWrapper;
import unnamed.ServiceCompatHelpers;
import unnamed.ServiceInitializer;

public final class RecordingForegroundService extends Service {

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Built once and reused by every start; SYNCHRONIZED makes concurrent first reads run
     * ServiceInitializer a single time.
     */
    public final Lazy lazyConfig;

    public RecordingForegroundService() {
        super();
        // Only the initializer is made here; it runs on the first getValue, which happens in
        // onStartCommand.
        this.lazyConfig = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new ServiceInitializer(
                this,
                2
            )
        );
    }

    @Override
    public final int onStartCommand(final Intent intent, final int flags, final int startId) {
        int foregroundType;
        // Service.START_NOT_STICKY
        int startMode = 2;
        Context localizedContext;
        NotificationChannel channel = null;
        // Microphone foreground service type, only passed on API 30+
        if(Build.VERSION.SDK_INT >= 30) {
            foregroundType = 128;
        }
        else {
            foregroundType = 0;
        }
        // Strings come through this wrapped context so they follow the ContextConfig; the service
        // itself still backs the manager, builder and PendingIntent.
        localizedContext = ContextWrappers.wrap(this, (ContextConfig) this.lazyConfig.getValue());
        Uri soundUri = Settings.System.DEFAULT_NOTIFICATION_URI;
        AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        String channelName = localizedContext.getString(R.string.recording_channel_name);
        NotificationManagerWrapper notificationManager = new NotificationManagerWrapper(this);
        if(Build.VERSION.SDK_INT >= 26) {
            // Channel id "recording" must match the id given to NotificationBuilder below.
            NotificationChannel created = NotificationChannelHelpers.newChannel(2, "recording", channelName);
            NotificationChannelHelpers.applyDescription(created);
            NotificationChannelHelpers.applyGroup(created);
            NotificationChannelHelpers.applyShowBadge(created);
            NotificationChannelHelpers.applySound(created, soundUri, audioAttributes);
            NotificationChannelHelpers.applyLights(created);
            NotificationChannelHelpers.applyLightColor(created);
            NotificationChannelHelpers.applyVibrationPattern(created);
            NotificationChannelHelpers.applyVibration(created);
            channel = created;
        }

        // channel is non-null exactly when this same check passed above, so registerChannel never
        // sees its initial null.
        if(Build.VERSION.SDK_INT >= 26) {
            NotificationChannelHelpers.registerChannel(notificationManager.manager, channel);
        }

        NotificationBuilder builder = new NotificationBuilder(this, "recording");
        builder.notification.icon = R.drawable.ic_stat_recording;
        builder.title = NotificationBuilder.limitLength(localizedContext.getString(R.string.recording_notification_title));
        builder.text = NotificationBuilder.limitLength(localizedContext.getString(R.string.recording_notification_text));
        builder.setFlag(2);
        builder.category = "service";
        builder.visibility = 1;
        // Null when the package has no launcher activity; the notification then has no content
        // intent.
        Intent launchIntent = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        builder.contentIntent = launchIntent == null ? null : PendingIntent.getActivity(this, 0, launchIntent, 201326592);
        Notification notification = builder.build();
        // API 34 is tested before 29 because a device on 34 passes both checks; each branch
        // returns, so only one start call is made.
        if(Build.VERSION.SDK_INT >= 34) {
            ServiceCompatHelpers.startForegroundApi34(this, notification, foregroundType);
            return startMode;
        }

        if(Build.VERSION.SDK_INT >= 29) {
            ServiceCompatHelpers.startForegroundApi29(this, notification, foregroundType);
            return startMode;
        }

        // Below API 29 the type is dropped; the fixed id 1 means a repeat start replaces the same
        // notification.
        this.startForeground(1, notification);
        return startMode;
    }

    @Override
    public final IBinder onBind(final Intent intent) {
        // No binder is returned, so the service is driven only through start intents.
        return null;
    }
}
