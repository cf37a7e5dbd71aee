// Stand-in for Compose's spaced arrangement: the space between children, whether it mirrors in
// right-to-left layouts, and where the group sits in spare room, as plain values.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedAligned {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public SpacedAligned(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
