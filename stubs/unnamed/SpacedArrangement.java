package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's arrangements: the space between children, whether a right-to-left layout
// mirrors it, and where leftover space goes (an alignment value or a (size, layout direction) ->
// offset function). Layout is not measured in the stand-in, so the values are only kept.
public class SpacedArrangement implements ArrangementSpec, VerticalArrangement, HorizontalArrangement, ArrangementPlacer {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** Offset of a block of the given size aligned to the start: its left edge, or its right in right-to-left. */
    public static int alignStart(int size, Object layoutDirection) {
        return layoutDirection == LayoutDirectionValue.Rtl ? size : 0;
    }

    @Override
    public String toString() {
        return "Arrangement(space=" + space + ", " + alignment + ")";
    }
}
