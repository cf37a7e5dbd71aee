package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Stand-in for Compose's typeface span: draws and measures its range with the typeface.
public final class TypefaceSpanCompat extends MetricAffectingSpan {
    public final Typeface typeface;
    public final int kind;

    public TypefaceSpanCompat(Typeface typeface, int kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
