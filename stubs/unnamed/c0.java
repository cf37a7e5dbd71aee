package unnamed;

// A coroutine as the code names it: g0 starts block.
public abstract class c0 {
    public void g0(qf0 start, Object receiver, m52 block) {
        try {
            block.job.state = block.body.invoke(receiver, null);
        } catch (Throwable failure) {
            block.job.state = new w70(failure);
        }
    }
}
