// Stand-in for Compose's typeface request: family, weight, style (0 normal, 1 italic) and the
// synthesis allowed (scope: bit 0 weight, bit 1 style).
package unnamed;

public final class LoadRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;
    public final int scope;

    public LoadRequest(FontFamily family, FontWeight weight, int style, int scope) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.scope = scope;
    }
}
