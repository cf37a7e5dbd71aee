// Stand-in for the collection runtime that DelegatingLayoutMeasurer readies before it
// builds its IntKeyedMap.
package unnamed;

public final class RuntimeSupport {

    private RuntimeSupport() {
    }

    /** The stand-in IntKeyedMap needs no shared state made first, so there is nothing to ready. */
    public static void prepare() {
    }
}
