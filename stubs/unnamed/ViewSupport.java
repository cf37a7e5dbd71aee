// Stand-in for androidx core's view helper: the API level the app runs on.
package unnamed;

import android.os.Build;

public final class ViewSupport {
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private ViewSupport() {
    }
}
