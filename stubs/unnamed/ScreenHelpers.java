// Stand-in for a static holder of the screens' helpers: collecting a view model's
// effects while the call stays, and a text button.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** Hands each effect of effects to the latest onEffect while this call stays in the composition. */
    public static void b(Flow effects, Object minActiveState, Function1 onEffect, Composer composer, int changed) {
        composer.startReplaceGroup(-1907581207);
        Function1[] latest = (Function1[]) composer.remember(effects, () -> new Function1[1]);
        latest[0] = onEffect;
        Function2 collect = (scope, continuation) -> effects.collect(
                (FlowCollector) (effect, next) -> {
                    latest[0].invoke(effect);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
        ComposeSupport.launchEffect(collect, composer, effects);
        composer.end(false);
    }

    /** A text button showing text; the alignment, text alignment, colors and IME action are kept by the caller only. */
    public static void f(Function0 onClick, Object modifier, String text, boolean isLink, Object contentAlignment,
            Object textAlign, long color, long containerColor, ComposeColor disabledColor, Object imeAction, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        Ui.button(composer, null, onClick, modifier, true, () -> Ui.text(composer, text, null));
    }
}
