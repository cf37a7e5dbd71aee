// Stand-in for the obfuscated class rh3 (Kotlin's Result as the compiled code boxes it): the member
// the given CoroutineTask calls, the failure of a result value, or null for a success.
package unnamed;

import kotlin.Result;

public final class rh3 {
    private rh3() {
    }

    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
