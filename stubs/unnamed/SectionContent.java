package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda class of several cases; only the case ShareComposables creates: case 29, the content of
// the section card, its title in the card's shape.
public final class SectionContent implements Function2 {
    private final int caseIndex;
    private final Object shape;
    private final String title;

    public SectionContent(int caseIndex, Object shape, String title) {
        this.caseIndex = caseIndex;
        this.shape = shape;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.localTheme);
        TextViews.text(title, PlainModifiers.padding(Clips.clip(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape),
                16.0F, 12.0F, 16.0F, 12.0F), theme.colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0,
                theme.typography.titleSmall, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
