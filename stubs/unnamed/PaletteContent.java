package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda class of several cases; only the case ShareComposables creates: case 4, the share
// header's icon, tinted with the palette's primary color. Decorative: the title follows it.
public final class PaletteContent implements Function2 {
    private final Palette palette;
    private final int caseIndex;

    public PaletteContent(Palette palette, int caseIndex) {
        this.palette = palette;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconViews.icon(new VectorIcon("Share"), null, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), palette.primary,
                (Composer) composer, 432, 0);
        return Unit.INSTANCE;
    }
}
