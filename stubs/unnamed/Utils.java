package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Navigation's hierarchy helper, and for Compose's font synthesis.
public final class Utils {
    private Utils() {
    }

    /** The destination, then each graph that holds it, outermost last. */
    public static List<Node> hierarchy(Node node) {
        ArrayList<Node> out = new ArrayList<>();
        for (Node current = node; current != null; current = current.parent) {
            out.add(current);
        }
        return out;
    }

    /** The Android typeface style weight and style ask for: bold from 600 up, italic for style 1. */
    public static int typefaceStyle(FontWeight weight, int style) {
        return (weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (style == 1 ? Typeface.ITALIC : 0);
    }

    /**
     * Compose's font synthesis: typeface made bold when weight asks for bold (see typefaceStyle) and
     * font is lighter, and italic when style asks for italic and font is not; synthesis bit 0 allows
     * the weight, bit 1 the style. Anything but an Android typeface comes back as it is.
     */
    public static Object synthesize(int synthesis, Object typeface, FontEntry font, FontWeight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int missing = typefaceStyle(weight, style) & ~typefaceStyle(font.weight, font.style);
        boolean bold = (synthesis & 1) != 0 && (missing & Typeface.BOLD) != 0;
        boolean italic = (synthesis & 2) != 0 && (missing & Typeface.ITALIC) != 0;
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
