// Stand-in for Kotlin's outlined comparisons as LambdaDispatch names them.
package unnamed;

import java.util.Objects;

public final class Weights {
    private Weights() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
