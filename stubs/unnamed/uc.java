// Stand-in for Compose's path factory and its failure helper.
package unnamed;

public final class uc {
    private uc() {
    }

    public static sc a() {
        return new sc();
    }

    public static void b(String message) {
        Checks.illegalState(message);
    }
}
