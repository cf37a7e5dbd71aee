/*
 * Static helpers that throw a standard unchecked exception, some every time and others only when
 * given a null value or a false condition, so that each call site needs just one line per check.
 */
package unnamed;

/**
 * The outlined throw helpers that the compiled code calls in place of an inline throw.
 */
public final class Checks {

    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Returns the value unchanged when it is not null, so a caller can check and use it in one
     * expression; the name becomes the NullPointerException's message.
     */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Unlike fail(String), this throws IllegalStateException with no message.
     */
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
