// Stand-in for Compose's animated value of an infinite transition: k holds the current value.
package unnamed;

public final class TransitionAnimationState {
    public final StateValue k;

    public TransitionAnimationState(StateValue k) {
        this.k = k;
    }
}
