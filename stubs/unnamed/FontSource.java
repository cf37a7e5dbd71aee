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
        return Typeface.create(Typeface.DEFAULT, Utils.typefaceStyle(weight, style));
    }

    public Typeface loadResource(ResourceFontFamily family, FontWeight weight, int style) {
        return Typeface.create(context.getResources().getFont(family.resId), Utils.typefaceStyle(weight, style));
    }
}
