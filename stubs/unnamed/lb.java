// Stand-in for Compose's measure policy of a box without children.
package unnamed;

public final class lb {
    public static final lb h = new lb();

    private lb() {
    }
}
