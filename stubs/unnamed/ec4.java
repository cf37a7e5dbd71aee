// Stand-in for androidx tracing's check from API 29: whether the app is being traced.
package unnamed;

import android.os.Trace;

public final class ec4 {
    private ec4() {
    }

    public static boolean c() {
        return Trace.isEnabled();
    }
}
