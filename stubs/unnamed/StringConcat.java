// Another name for the outlined string concatenations (StringHelpers): a value between two texts.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return StringHelpers.concat(prefix, value, suffix);
    }
}
