// Stand-in for androidx.core.splashscreen's watcher of the decor view on Android 12 and later: it
// waits for the platform's splash screen view to be added to the decor view, and then stops
// watching.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final SplashThemeHandler handler;
    public final Activity activity;

    public SplashHierarchyListener(SplashThemeHandler handler, Activity activity) {
        this.handler = handler;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            ((ViewGroup) parent).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
