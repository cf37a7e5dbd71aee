package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambda class of several cases; only the case ScreenContentLambda creates: case 1, the content of
 * a screen's top-bar surface: the bar with its back button, in the palette's colors, collapsing as
 * the scroll behavior says.
 */
public final class ScreenBody implements Function2 {
    private final Function0 onBack;
    private final Palette colors;
    private final ScrollBehaviorState scrollBehavior;
    private final int caseIndex;

    public ScreenBody(Function0 onBack, Palette colors, ScrollBehaviorState scrollBehavior, int caseIndex) {
        this.onBack = onBack;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Ui.node(composer, Backgrounds.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), colors.background, ShapeValue.RECTANGLE),
                () -> IconButtons.iconButton(onBack, null, true, null, null, UiHelpers.backIcon, composer, 0, 0));
        return Unit.INSTANCE;
    }
}
