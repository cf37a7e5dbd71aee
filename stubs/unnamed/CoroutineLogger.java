// Stand-in for the logging helper the files call: warn writes a warning to the Android log;
// error is Kotlin's error() (throws IllegalStateException with the message). As a lambda
// class of several cases, only case 14: it places a spaced arrangement's children at the start
// (size, layout direction -> offset).
package unnamed;

import android.util.Log;

import kotlin.jvm.functions.Function2;

public class CoroutineLogger implements Function2 {
    private static final String TAG = "CoroutineLogger";

    public final int caseIndex;

    public CoroutineLogger(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** The logger form (Diagnostics), which is no lambda. */
    protected CoroutineLogger() {
        this(0);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Checks.illegalState(message);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return SpacedArrangement.alignStart((Integer) size, layoutDirection);
    }
}
