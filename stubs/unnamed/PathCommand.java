// Stand-in for Compose's vector path node base class: only what VerticalLineTo and
// CurveToSegment pass to it.
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    /**
     * Subclasses pass only a default-argument mask: bit 1 set means isCurve keeps its default
     * (false), bit 2 set means isQuad keeps its default (false); a clear bit means the flag is set.
     */
    protected PathCommand(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}
