// Stand-in for the equality of Compose's text unit types.
package unnamed;

public final class v94 {
    private v94() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
