// Stand-in for a class whose static field m ServiceFactory2's no-argument constructor
// reads (to load the class): only m.
package unnamed;

public final class vf3 {
    public static final Object m = new Object();

    private vf3() {
    }
}
