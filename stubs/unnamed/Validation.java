// Another name callers give two library checks: clamp is Kotlin's coerceIn, requireNonNull the
// JDK's null check with a message.
package unnamed;

import java.util.Objects;
import kotlin.ranges.RangesKt;

public final class Validation {
    private Validation() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static <T> T requireNonNull(T value, String name) {
        return Objects.requireNonNull(value, name);
    }
}
