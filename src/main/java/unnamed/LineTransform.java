package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * How a shared line is written: in a right-to-left transcript each line is marked right-to-left
 * (U+200F), so that times and names keep their place.
 */
public final class LineTransform implements Function1 {
    private final boolean rtl;

    public LineTransform(boolean rtl) {
        this.rtl = rtl;
    }

    @Override
    public Object invoke(Object line) {
        return rtl ? "\u200F" + line : (CharSequence) line;
    }
}
