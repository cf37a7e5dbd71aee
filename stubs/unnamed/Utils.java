package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Navigation's hierarchy helper.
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

    /**
     * Compose's font synthesis: typeface made bold when weight asks for bold (600 and up) and font is
     * lighter, and italic when style asks for italic (1) and font is not; synthesis bit 0 allows the
     * weight, bit 1 the style. Anything but an Android typeface comes back as it is.
     */
    public static Object synthesize(int synthesis, Object typeface, FontEntry font, FontWeight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.weight >= 600 && font.weight.weight < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && font.style != 1;
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
