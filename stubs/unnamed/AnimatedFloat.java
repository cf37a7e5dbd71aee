package unnamed;

// Stand-in for Compose's animated float: its current value as state, between initial and target.
public final class AnimatedFloat implements AnimatedValue {
    public final float initialValue;
    public final float targetValue;
    public final AnimationSpecValue spec;
    public final String label;
    public final StateValue state;

    public AnimatedFloat(float initialValue, float targetValue, AnimationSpecValue spec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.label = label;
        this.state = new StateValue(initialValue);
    }

    @Override
    public float floatValue() {
        return ((Number) state.getValue()).floatValue();
    }
}
