/*
 * g0 ignores start, runs block's body at once on the calling thread, and stores its value, or its
 * thrown failure, as the job's state.
 */
package unnamed;

// A coroutine: g0 starts block.
public abstract class AbstractCoroutine {
    public void g0(CoroutineStartOption start, Object receiver, JobCompletingBlock block) {
        try {
            block.job.state = block.body.invoke(receiver, null);
        } catch (Throwable failure) {
            block.job.state = new CompletedExceptionally(failure);
        }
    }
}
