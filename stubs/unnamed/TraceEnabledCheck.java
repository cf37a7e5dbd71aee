// Stand-in for androidx tracing's check from API 29: whether the app is being traced.
package unnamed;

import android.os.Trace;

public final class TraceEnabledCheck {
    private TraceEnabledCheck() {
    }

    public static boolean c() {
        return Trace.isEnabled();
    }
}
