package unnamed;

/**
 * The outlined string concatenations that the compiled code calls in place of a string template.
 */
public final class StringHelpers {

    private StringHelpers() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
