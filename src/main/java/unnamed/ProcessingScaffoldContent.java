package unnamed;

import com.nevisa.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The body of the processing screen's scaffold: the processing content, inside the padding the
 * scaffold gives and 24 to each side; under it, a failed upload's error with the way to try again,
 * and the way to close the screen.
 */
public final class ProcessingScaffoldContent implements Function3 {
    private final Spacing spacing;
    private final ProcessingState state;
    private final Function1 onIntent;

    public ProcessingScaffoldContent(Spacing spacing, ProcessingState state, Function1 onIntent) {
        this.spacing = spacing;
        this.state = state;
        this.onIntent = onIntent;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier inset = Layouts.paddingAxes(Layouts.padding(SizeModifiers.fillMaxSize, (ContentPadding) padding), 24.0F, 0.0F, 2);
        Ui.node(composer, inset, () -> {
            ProcessingUi.ProcessingContent(state, EmptyModifier.INSTANCE, composer, 0);
            if (state.error != null) {
                composer.startReplaceGroup(-1526394211);
                ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.localTheme);
                TextViews.text(ComposeHelpers.formattedStringResource(R.string.processing_error, new Object[]{state.error}, composer), null,
                        theme.colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, theme.typography.bodyStyle, composer, 0, 0, 131066);
                TextButtons.textButton(StringResources.get(R.string.processing_retry, composer), () -> onIntent.invoke(OpenEvent.INSTANCE), null, null, 0L, false, composer, 0);
                composer.end(false);
            }
            TextButtons.textButton(StringResources.get(R.string.processing_close, composer), () -> onIntent.invoke(CloseEvent.INSTANCE), null, null, 0L, false, composer, 0);
        });
        return Unit.INSTANCE;
    }
}
