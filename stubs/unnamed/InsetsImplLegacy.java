// Stand-in for androidx core's platform-backed insets implementation below API 28.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplLegacy extends PlatformInsetsImpl {
    public InsetsImplLegacy(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
