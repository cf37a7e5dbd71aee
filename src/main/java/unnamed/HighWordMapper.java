package unnamed;

public final class HighWordMapper extends AbstractFunction implements UnaryFunction {
    public final int mode;
    public final UnaryFunction delegate;

    @Override
    public final Object invoke(Object it) {
        int mode = this.mode;
        UnaryFunction delegate = this.delegate;
        switch (mode) {
            case 0: {
                // Applies the delegate to the high 32 bits and puts the result back there, leaving
                // the low word zero. For example, 0x0000000500000007 with x+1 gives
                // 0x0000000600000000. Both branches behave the same whatever the mode.
                long packed = (long) ((Number) delegate.invoke((int) (((PackedLong) it).value >> 32))).intValue() << 32;
                return new PackedResult(packed);
            }
            default: {
                long packed = (long) ((Number) delegate.invoke((int) (((PackedLong) it).value >> 32))).intValue() << 32;
                return new PackedResult(packed);
            }
        }
    }

    public HighWordMapper(UnaryFunction function, int mode) {
        super(1);
        this.mode = mode;
        this.delegate = function;
    }
}
