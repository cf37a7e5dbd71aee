// Stand-in for the companion of Compose's UI node factory: the compiled screens only touch it.
package unnamed;

public final class ba0 {
    public static final ba0 c = new ba0();

    private ba0() {
    }
}
