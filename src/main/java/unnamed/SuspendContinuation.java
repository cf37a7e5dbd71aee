/*
 * Keeps the resume value and label for a suspended call to SuspendTarget.execute, and when resumed
 * it re-enters execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendTarget owner;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendTarget owner, ContinuationImpl completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;

        return this.owner.execute(null, this);
    }
}
