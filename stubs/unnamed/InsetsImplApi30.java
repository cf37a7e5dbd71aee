// Stand-in for androidx core's platform-backed insets implementation from API 30, where the
// platform has consumed insets of its own.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi30 extends InsetsImplApi29 {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public InsetsImplApi30(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
