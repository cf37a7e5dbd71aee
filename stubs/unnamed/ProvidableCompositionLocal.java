// Another name callers give the composition local; a() is its "provides".
package unnamed;

public interface ProvidableCompositionLocal {

    /** The pair that provides value for this local. */
    default LocalBinding a(Object value) {
        return ((ProvidableLocal) this).provides(value);
    }
}
