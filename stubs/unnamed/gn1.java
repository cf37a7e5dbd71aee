// Stand-in for a class whose static field j ServiceFactory2's no-argument constructor
// reads (to load the class): only j.
package unnamed;

public final class gn1 {
    public static final Object j = new Object();

    private gn1() {
    }
}
