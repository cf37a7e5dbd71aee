// Stand-in for the static holder sv4: a delay in milliseconds (CoroutineTask,
// case 26); Material's switch color tokens (a scheme role, and the alpha of the disabled colors);
// and the animation specs of a tween and an infinite repeat (AnimationSpecValue).
package unnamed;

import java.util.function.ToLongFunction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class sv4 {
    private sv4() {
    }

    public static Object w(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** A color role of the theme's colors. */
    public static final class Role {
        public final String name;
        final ToLongFunction<ColorScheme> pick;

        Role(String name, ToLongFunction<ColorScheme> pick) {
            this.name = name;
            this.pick = pick;
        }
    }

    private static final Role onSurface = new Role("OnSurface", colors -> colors.q);
    private static final Role surfaceContainerHighest = new Role("SurfaceContainerHighest", colors -> colors.G);

    /** Icon of a checked switch. */
    public static final Role t = new Role("OnPrimaryContainer", colors -> colors.d);
    /** Icon of an unchecked switch. */
    public static final Role A = surfaceContainerHighest;
    /** Thumb of a disabled checked switch, with alpha f. */
    public static final Role e = new Role("Surface", colors -> colors.p);
    public static final float f = 1.0f;
    /** Track of a disabled checked switch, with alpha j. */
    public static final Role i = onSurface;
    public static final float j = 0.12f;
    /** Icon of a disabled checked switch, with alpha h. */
    public static final Role g = onSurface;
    public static final float h = 0.38f;
    /** Thumb of a disabled unchecked switch, with alpha l. */
    public static final Role k = onSurface;
    public static final float l = 0.38f;
    /** Track of a disabled unchecked switch, with alpha j. */
    public static final Role o = surfaceContainerHighest;
    /** Border of a disabled unchecked switch, with alpha j. */
    public static final Role p = onSurface;
    /** Icon of a disabled unchecked switch, with alpha n. */
    public static final Role m = surfaceContainerHighest;
    public static final float n = 0.38f;

    /** A tween of durationMillis after delayMillis. */
    public static AnimationSpecValue V(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecValue.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** animation repeated without end. */
    public static AnimationSpecValue G(Object animation, int defaults) {
        return AnimationSpecValue.repeating((AnimationSpecValue) animation, defaults);
    }
}
