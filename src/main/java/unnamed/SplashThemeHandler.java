/*
 * Switches the activity to the theme named by the postSplashScreenTheme attribute, then installs a
 * hierarchy-change listener on the window's decor view.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.nevisa.app.R;
import com.garmero.MainActivity;

public final class SplashThemeHandler extends DelegatingAdapter {
    public final SplashHierarchyListener hierarchyListener;

    public SplashThemeHandler(final MainActivity activity) {
        super(activity);
        // The listener is created once here and is installed again on every applySplashTheme call.
        this.hierarchyListener = new SplashHierarchyListener(this, activity);
    }

    @Override
    public final void applySplashTheme() {
        final MainActivity activity = (MainActivity) this.delegate;
        Resources.Theme attrRes = activity.getTheme();
        attrRes.getClass();
        TypedValue outValue = new TypedValue();
        int attr = R.attr.postSplashScreenTheme;
        // The attribute is resolved with reference following enabled, so outValue ends up holding
        // the final resource id.
        boolean resolved = attrRes.resolveAttribute(attr, outValue, true);
        // The theme changes only when the attribute resolves to a non-zero resource id; otherwise
        // the current theme stays.
        if (resolved && outValue.resourceId != 0) {
            activity.setTheme(outValue.resourceId);
        }

        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        decorView.setOnHierarchyChangeListener(this.hierarchyListener);
    }
}
