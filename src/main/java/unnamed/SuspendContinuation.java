package unnamed;

public final class SuspendContinuation extends ContinuationFrame {
    public final SuspendTarget owner;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendTarget owner, ContinuationFrame completion) {
        super(completion);

        this.owner = owner;
    }

    /**
     * Keeps the resumed value and re-enters owner.execute with this frame, so execution continues
     * from the stored label.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;

        return this.owner.execute(null, this);
    }
}
