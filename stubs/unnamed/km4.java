// Stand-in for the shared instance that ServiceFactory2's get() provides: only the field
// a.
package unnamed;

public final class km4 {
    public static final km4 a = new km4();

    private km4() {
    }
}
