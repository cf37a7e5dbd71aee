/*
 * Shared supplier whose get always returns Boolean.TRUE; INSTANCE is built with arity 0.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class TrueSupplier extends Lambda implements ValueSupplier {
    public static final TrueSupplier INSTANCE = new TrueSupplier(0);

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    public TrueSupplier(int arity) {
        super(arity);
    }
}
