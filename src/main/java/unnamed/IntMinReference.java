/*
 * Exposes the two-int minimum as a Kotlin function reference object; MIN is the shared instance,
 * and invoke unboxes both arguments to int before taking the smaller.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMinReference extends FunctionReferenceImpl implements Function2 {
    public static final IntMinReference MIN = new IntMinReference(2, CollectionsKt.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        int firstInt = ((Number) first).intValue();
        int secondInt = ((Number) second).intValue();

        return Math.min(firstInt, secondInt);
    }

    public IntMinReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
