// Stand-in for the equality of Compose's text unit types.
package unnamed;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
