/*
 * A continuation object that keeps the locals of a suspended SuspendSupport.process call. On
 * resume it saves the result, sets the top bit of stateBits as the resume marker, and calls
 * process again with null arguments and itself, so process reads its state from this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object capturedFirst;
    public CoroutineContextCompat continuationOwner;
    public Object capturedThird;
    public Object suspendResult;
    public int stateBits;

    public ProcessContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        return SuspendSupport.process(null, null, null, null, this);
    }
}
