package unnamed;

import kotlin.Result;

// Stand-in for Kotlin's boxed result: a value, or a failure (a ResultFailure, or Kotlin's own failure).
public final class ResultBox {
    public final Object a;

    public ResultBox(Object a) {
        this.a = a;
    }

    /** The failure a result value holds, or null. */
    public static Throwable a(Object value) {
        if (value instanceof ResultFailure) {
            return ((ResultFailure) value).a;
        }
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
