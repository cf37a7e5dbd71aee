package unnamed;

import android.graphics.Typeface;

// Stand-in for Compose's font-family resolver: the platform typeface of the family (by name, or the
// default) at the weight and style asked. Platform typefaces do not change, so they come immutable.
public class FontResolver {
    public ResolvedFont resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis) {
        Typeface base = family == null || family.name == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return new ImmutableFont(Typeface.create(base, weight.weight, style == 1));
    }
}
