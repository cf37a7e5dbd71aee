package unnamed;

// Stand-in for the string concatenation the compiler made: prefix followed by the number.
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(int number, String prefix) {
        return prefix + number;
    }
}
