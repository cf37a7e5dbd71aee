// Stand-in for androidx core's platform-backed insets implementation for API 29, where the
// platform insets shrink every kind of inset themselves.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi29 extends InsetsImplApi28 {
    public InsetsImplApi29(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return new WindowInsetsCompat(platformInsets.inset(left, top, right, bottom));
    }
}
