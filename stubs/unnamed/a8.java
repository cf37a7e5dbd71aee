// Stand-in for Compose's first-baseline alignment line.
package unnamed;

public final class a8 {
    public static final hk1 a = new hk1("FirstBaseline");

    private a8() {
    }
}
