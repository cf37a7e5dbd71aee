/*
 * Function1 that sends the upper 32 bits of a PackedLong through a delegate and returns the
 * delegate's int in the upper half of a PackedResult, with the lower half zero.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HighWordMapper extends Lambda implements Function1 {
    public final int mode;
    public final Function1 delegate;

    @Override
    public final Object invoke(Object it) {
        int mode = this.mode;
        Function1 delegate = this.delegate;
        switch (mode) {
            case 0: {
                // For example, value 0x0000000500000007 passes 5 to the delegate; if it returns 9,
                // the result is 9L << 32. The sign-extended bits of a negative int shift out.
                long packed = (long) ((Number) delegate.invoke((int) (((PackedLong) it).value >> 32))).intValue() << 32;
                return new PackedResult(packed);
            }
            default: {
                long packed = (long) ((Number) delegate.invoke((int) (((PackedLong) it).value >> 32))).intValue() << 32;
                return new PackedResult(packed);
            }
        }
    }

    public HighWordMapper(Function1 function, int mode) {
        super(1);
        this.mode = mode;
        this.delegate = function;
    }
}
