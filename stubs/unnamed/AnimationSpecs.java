/*
 * Forwards each call to AnimationSpecValue unchanged.
 */
package unnamed;

// Another name callers give Compose's animation-spec factories (AnimationSpecValue).
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpecValue tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecValue.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static AnimationSpecValue repeating(AnimationSpecValue spec, int defaults) {
        return AnimationSpecValue.repeating(spec, defaults);
    }
}
