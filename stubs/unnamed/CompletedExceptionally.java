package unnamed;

// The state of a job that completed with a failure.
public class CompletedExceptionally {
    public final Throwable a;

    public CompletedExceptionally(Throwable a) {
        this.a = a;
    }
}
