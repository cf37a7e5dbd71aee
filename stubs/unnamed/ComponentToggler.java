// Stand-in for WorkManager's package-manager helper: only setComponentEnabled, which
// EnabledToggleContinuation calls to enable or disable one of the app's components.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class ComponentToggler {

    private ComponentToggler() {
    }

    public static void setComponentEnabled(Context context, Class component, boolean enabled) {
        int state = enabled
                ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        context.getPackageManager().setComponentEnabledSetting(
                new ComponentName(context, component), state, PackageManager.DONT_KILL_APP);
    }
}
