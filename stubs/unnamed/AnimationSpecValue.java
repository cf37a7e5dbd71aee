package unnamed;

// Stand-in for Compose's animation specs: a tween (duration, delay, easing) or a repetition of
// another spec, kept as plain values. The stand-in has no frame clock; see Transitions.
public final class AnimationSpecValue {
    public final String kind;
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;
    public final AnimationSpecValue repeated;

    public AnimationSpecValue(String kind, int durationMillis, int delayMillis, Object easing, AnimationSpecValue repeated) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.repeated = repeated;
    }

    /** A tween; defaults marks the arguments left to their defaults (bit 1 delay, bit 2 easing). */
    public static AnimationSpecValue tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimationSpecValue("tween", durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? Easings.STANDARD : easing, null);
    }

    /** spec repeated for ever, restarting each time. */
    public static AnimationSpecValue repeating(AnimationSpecValue spec, int defaults) {
        return new AnimationSpecValue("infiniteRepeatable", spec.durationMillis, spec.delayMillis, spec.easing, spec);
    }

    @Override
    public String toString() {
        return kind + "(" + durationMillis + "ms, delay " + delayMillis + "ms)";
    }
}
