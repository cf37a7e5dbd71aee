// Stand-in for Compose's font family: a list of fonts (FontListFamily), the system default
// (SystemFamily) or a font resource (ResourceFontFamily).
package unnamed;

public abstract class FontFamily {
}
