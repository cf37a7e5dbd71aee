// Stand-in for Compose's platform font loader: the typeface of a font, or null.
package unnamed;

public interface FontLoader {
    Object load(FontEntry font);
}
