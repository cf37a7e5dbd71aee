// Stand-in for androidx core's platform-backed insets implementation for API 34.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi34 extends InsetsImplApi31 {
    public InsetsImplApi34(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
