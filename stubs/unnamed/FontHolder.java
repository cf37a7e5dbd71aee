package unnamed;

// Stand-in for the chain of typefaces a paragraph keeps while some may still change: the newest
// first, its typeface, then the ones before.
public final class FontHolder {
    public final ResolvedFont font;
    public final FontHolder previous;
    public final Object value;

    public FontHolder(ResolvedFont font, FontHolder previous) {
        this.font = font;
        this.previous = previous;
        this.value = font.value;
    }
}
