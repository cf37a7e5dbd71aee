// Stand-in for a cached typeface (null when the font could not be loaded).
package unnamed;

public final class FontValue {
    public final Object value;

    public FontValue(Object value) {
        this.value = value;
    }
}
