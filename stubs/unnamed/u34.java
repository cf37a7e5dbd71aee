package unnamed;

// Stand-in for Kotlin's outlined string helpers.
public final class u34 {
    private u34() {
    }

    /** Whether text is empty or only whitespace. */
    public static boolean J(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** What follows the last dot of name, or missing when there is no dot. */
    public static String N(String name, String missing) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? missing : name.substring(dot + 1);
    }
}
