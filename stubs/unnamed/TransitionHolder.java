// Stand-in for the holder of a transition's pending job: the given LambdaDispatch cancels and clears
// it.
package unnamed;

public final class TransitionHolder {
    public Cancellable pendingJob;
}
