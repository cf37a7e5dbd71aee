// Stand-in for androidx core's platform-backed insets implementation for API 28.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi28 extends InsetsImplLegacy {
    public InsetsImplApi28(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
