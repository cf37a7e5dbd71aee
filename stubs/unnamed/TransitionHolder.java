// Stand-in for the holder of a transition's pending job: LambdaDispatch cancels and clears
// it.
package unnamed;

public final class TransitionHolder {
    public Cancellable pendingJob;
}
