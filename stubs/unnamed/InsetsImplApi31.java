// Stand-in for androidx core's platform-backed insets implementation for API 31 to 33.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi31 extends InsetsImplApi30 {
    public InsetsImplApi31(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
