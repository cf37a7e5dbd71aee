package unnamed;

// Stand-in for Compose's infinite transitions. The stand-in has no frame clock, so a looping value
// stays at its initial value: the screen is a still frame of the loop's start.
public final class Transitions {
    private Transitions() {
    }

    public static LoopTransition rememberLoop(String label, Composer composer, int changed) {
        return rememberInfinite(label, composer, changed);
    }

    public static LoopTransition rememberInfinite(String label, Composer composer, int changed) {
        composer.startReplaceGroup(1013651573);
        Object transition = composer.remember(() -> new LoopTransition(label));
        composer.endReplaceGroup();
        return (LoopTransition) transition;
    }

    public static AnimatedFloat animateFloat(LoopTransition transition, float initialValue, float targetValue,
            AnimationSpecValue spec, String label, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1062847727);
        Object value = composer.remember(() -> new AnimatedFloat(initialValue, targetValue, spec, label));
        composer.endReplaceGroup();
        return (AnimatedFloat) value;
    }
}
