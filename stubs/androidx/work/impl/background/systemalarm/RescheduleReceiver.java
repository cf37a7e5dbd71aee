// Stand-in for WorkManager's reschedule receiver: EnabledToggleContinuation uses only its class,
// as the component it enables or disables.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;

public abstract class RescheduleReceiver extends BroadcastReceiver {
}
