package unnamed;

import android.content.Context;

// Stand-in for several Compose helpers that callers reach under this one name: string resources,
// paddings and composable lambdas.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(AndroidLocals.localContext);
    }

    public static String stringResource(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return context(composer).getResources().getString(id, args);
    }

    public static String stringResourceFormat(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    public static String[] stringArrayResource(int id, Composer composer) {
        return context(composer).getResources().getStringArray(id);
    }

    public static ComposableBody composableLambda(int key, Object body, Composer composer) {
        return ComposeSupport.composableLambda(key, body, composer);
    }

    /** Padding on all four sides; defaults marks the sides left at 0. */
    public static Modifier paddingOf(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PlainModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return PlainModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingSymmetricOf(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /**
     * The value init makes, remembered at this place. The stand-in saves no instance state, so the
     * value lives as long as the composition keeps this place.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        composer.startReplaceGroup(441892779);
        Object value = composer.remember(init);
        composer.endReplaceGroup();
        return value;
    }

    /** How far the pager is from its current page, in pixels (positive toward the next page). */
    public static float pageOffset(PagerState pager) {
        return pager.pageOffsetFraction * pager.pageSpan();
    }

    /** Whether a fling of this velocity (pixels per second) goes toward the next page. */
    public static boolean isForwardFling(PagerState pager, float velocity) {
        return velocity < 0.0F;
    }
}
