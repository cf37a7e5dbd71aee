// Stand-in for Compose's infinite transition (see Transitions).
// The stand-in has no frame clock, so an animated value stays at its initial value; the range and
// spec are kept as plain values.
package unnamed;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static LoopTransition s0(String label, Composer composer, int changed) {
        return Transitions.rememberInfinite(label, composer, changed);
    }

    /** A float animated from initialValue towards targetValue by spec. */
    public static TransitionAnimationState N(LoopTransition transition, float initialValue, float targetValue, Object spec, String label,
            Composer composer, int changed, int defaults) {
        return new TransitionAnimationState(Transitions.animateFloat(transition, initialValue, targetValue, (AnimationSpecValue) spec, label,
                composer, changed, defaults).state);
    }
}
