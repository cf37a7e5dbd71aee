// Stand-in for the obfuscated static holder ms1: the member the given CoroutineTask (case 22)
// calls, equality of two values that may be null.
package unnamed;

import java.util.Objects;

public final class ms1 {
    private ms1() {
    }

    public static boolean k(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
