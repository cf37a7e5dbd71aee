package unnamed;

// Another name for the outlined throw of require() (Checks.fail): IllegalArgumentException with the message.
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        Checks.fail(message);
    }
}
