package unnamed;

// Stand-in for Compose's animate-as-state. The stand-in has no frame clock, so the value is at its
// target at once, as a finished animation would leave it.
public final class Animations {
    private Animations() {
    }

    public static StateValue animateFloat(float targetValue, AnimationSpecValue spec, String label, Composer composer,
            int changed, int defaults) {
        return new StateValue(targetValue);
    }
}
