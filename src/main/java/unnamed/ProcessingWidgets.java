package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Parts of the processing screen: its progress bar, and the collection of a view model's effects.
 */
public final class ProcessingWidgets {
    private ProcessingWidgets() {
    }

    /**
     * A full-width bar: the known fraction filled (progress 0 to 1), or a sweeping bar while the
     * progress is not known (null).
     */
    public static void ProgressIndicator(Float progress, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1733207470);
        ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.localTheme);
        ShapeValue shape = RoundedShapes.circle;
        Modifier track = Backgrounds.background(Clips.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier, 1.0F), 8.0F), shape), theme.colors.border, shape);
        Ui.node(composer, null, () -> {
            Ui.progress(composer, progress, null);
            ConstraintsBox.box(track, ComposeSupport.composableLambda(-2107297414, new ComposableLambda(1, progress, theme.colors), composer),
                    composer);
        });
        composer.endRestartGroup();
    }

    /** Hands each effect the flow sends to onEffect, while this call stays in the composition. */
    public static void CollectEffects(EffectChannel effects, Object lifecycle, Function1 onEffect, Composer composer, int changed) {
        composer.startRestartGroup(1470394516);
        Function2 collect = (scope, continuation) -> effects.getFlow().collect((FlowCollector) (effect, next) -> {
            onEffect.invoke(effect);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
        ComposeSupport.launchEffect(collect, composer, effects);
        composer.endRestartGroup();
    }
}
