// Stand-in for Compose's path fill types: a is non-zero.
package unnamed;

public final class xm4 {
    public static final int a = 0;

    private xm4() {
    }
}
