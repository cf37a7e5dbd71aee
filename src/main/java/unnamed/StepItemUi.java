package unnamed;

import com.nevisa.app.R;

/**
 * One row of the processing steps: an icon saying whether the step is done, under way or still to
 * come, then the step's title.
 */
public final class StepItemUi {
    private StepItemUi() {
    }

    public static void StepItem(ProcessingStep step, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2016479405);
        ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.localTheme);
        int status = step.done ? R.string.processing_step_done : step.active ? R.string.processing_step_active : R.string.processing_step_pending;
        Ui.node(composer, modifier, () -> {
            Ui.icon(composer, ComposeHelpers.stringResource(status, composer), SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F));
            TextViews.text(step.title, null, step.done || step.active ? theme.colors.textPrimary : theme.colors.mutedText, 0L, 0L, null, 0L, 0,
                    false, 0, 0, theme.typography.bodyStyle, composer, 0, 0, 131066);
        });
        composer.endRestartGroup();
    }
}
