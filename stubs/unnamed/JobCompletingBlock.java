package unnamed;

import kotlin.jvm.functions.Function2;

// A block that completes job with what its body gives.
public final class JobCompletingBlock {
    public final BlockingJob job;
    public final Function2 body;
    public final int kind;

    public JobCompletingBlock(BlockingJob job, Function2 body, Object completion, int kind) {
        this.job = job;
        this.body = body;
        this.kind = kind;
    }
}
