// Stand-in for the logging helper the given files call: warn writes a warning to the Android log.
package unnamed;

import android.util.Log;

public class CoroutineLogger {
    private static final String TAG = "CoroutineLogger";

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
