/*
 * Holds the values Flings.fling keeps across a suspension. On resume it stores the result, sets
 * label's sign bit and calls fling again with this continuation, passing null or zero for the
 * other arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlingContinuation extends ContinuationImpl {
    public float F$0;
    public float F$1;
    public FlingAnimation L$0;
    public FlingSpec L$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return Flings.fling(null, 0.0f, 0.0f, null, null, null, this);
    }

    public FlingContinuation(Continuation completion) {
        super(completion);
    }
}
