package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The body of the processing screen's scaffold: the processing content, inside the padding the
 * scaffold gives and 24 to each side.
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
        Ui.node(composer, inset, () -> ProcessingUi.ProcessingContent(state, EmptyModifier.INSTANCE, composer, 0));
        return Unit.INSTANCE;
    }
}
