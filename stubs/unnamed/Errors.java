package unnamed;

// Stand-in for the outlined throw of require(): IllegalArgumentException with the message.
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
