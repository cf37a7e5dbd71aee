package unnamed;

import com.nevisa.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for several helpers that callers reach under this one name: paddings, composable
// lambdas, the back icon, and the app's playback bar.
public final class UiHelpers {
    /** The back arrow, described for screen readers. */
    public static final ComposableBody backIcon = new ComposableBody(1583406330, (Function2) (composer, changed) -> {
        Ui.icon((Composer) composer, ComposeHelpers.stringResource(R.string.cd_back, (Composer) composer), null);
        return Unit.INSTANCE;
    });

    private UiHelpers() {
    }

    /** Padding on all four sides; defaults marks the sides left at 0. */
    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PlainModifiers.padding(modifier, start, top, end, bottom);
    }

    /** Padding horizontal on the sides and vertical above and below; defaults marks the ones left at 0. */
    public static Modifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return PlainModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ComposableBody composableLambda(int key, Object body, Composer composer) {
        return ComposeSupport.composableLambda(key, body, composer);
    }

    /**
     * A recording's playback bar: the play/pause button (described by toggleDescription), how far it
     * has played, and the elapsed and total times.
     */
    public static void playbackBar(boolean playing, float progress, String elapsed, String total, Function0 onToggle, String toggleDescription,
            Object modifier, Object colors, Object shape, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-286149063);
        Ui.node(composer, modifier, () -> {
            Ui.button(composer, null, onToggle, null, true, () -> Ui.icon(composer, toggleDescription, null));
            Ui.progress(composer, progress, null);
            Ui.text(composer, elapsed, null);
            Ui.text(composer, total, null);
        });
        composer.endReplaceGroup();
    }
}
