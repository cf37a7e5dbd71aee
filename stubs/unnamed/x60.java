// Stand-in for Compose's column measure policy factory.
package unnamed;

public final class x60 {
    private x60() {
    }

    public static y60 a(Object verticalArrangement, tt horizontalAlignment, Composer composer, int changed) {
        return new y60(verticalArrangement, horizontalAlignment);
    }
}
