// Stand-in for Compose's path factory and its failure helper.
package unnamed;

public final class AndroidPathFactory {
    private AndroidPathFactory() {
    }

    public static AndroidPath a() {
        return new AndroidPath();
    }

    public static void b(String message) {
        Checks.illegalState(message);
    }
}
