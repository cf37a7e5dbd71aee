// Stand-in for Compose's font of a font family: a font resource, its weight and style (0 normal,
// 1 italic).
package unnamed;

public final class FontEntry {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public FontEntry(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
