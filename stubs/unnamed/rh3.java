package unnamed;

import kotlin.Result;

// Stand-in for Kotlin's boxed result: a value, or a failure (a qh3, or Kotlin's own failure).
public final class rh3 {
    public final Object a;

    public rh3(Object a) {
        this.a = a;
    }

    /** The failure a result value holds, or null. */
    public static Throwable a(Object value) {
        if (value instanceof qh3) {
            return ((qh3) value).a;
        }
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
