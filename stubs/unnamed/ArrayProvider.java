package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;

// Stand-in for the Kotlin lambda that makes an iterator over an array, as withIndex passes it.
public final class ArrayProvider implements Function0 {
    public final Object[] array;
    public final int kind;

    public ArrayProvider(Object[] array, int kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ArrayIteratorKt.iterator(array);
    }
}
