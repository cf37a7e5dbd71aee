// Stand-in for Compose's platform typeface source: the default typeface, or one from a font resource.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class FontSource {
    private final Context context;

    public FontSource(Context context) {
        this.context = context;
    }

    public Typeface loadDefault(int style, FontWeight weight) {
        return Typeface.create(Typeface.DEFAULT, styleOf(weight, style));
    }

    public Typeface loadResource(ResourceFontFamily family, FontWeight weight, int style) {
        return Typeface.create(context.getResources().getFont(family.resId), styleOf(weight, style));
    }

    private static int styleOf(FontWeight weight, int style) {
        int bold = weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL;
        return style == 1 ? bold | Typeface.ITALIC : bold;
    }
}
