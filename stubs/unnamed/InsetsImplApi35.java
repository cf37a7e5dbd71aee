// Stand-in for androidx core's platform-backed insets implementation for API 35 and up.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi35 extends InsetsImplApi34 {
    public InsetsImplApi35(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
