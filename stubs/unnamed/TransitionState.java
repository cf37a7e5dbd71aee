// Stand-in for a transition's state: the waiter that LambdaDispatch resumes and clears
// when the transition ends.
package unnamed;

public final class TransitionState {
    public CompletionSink waiter;
}
