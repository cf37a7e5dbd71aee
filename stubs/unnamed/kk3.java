// Stand-in for Compose's row measure policy factory.
package unnamed;

public final class kk3 {
    private kk3() {
    }

    public static mk3 a(Object horizontalArrangement, ut verticalAlignment, Composer composer, int changed) {
        return new mk3(horizontalArrangement, verticalAlignment);
    }
}
