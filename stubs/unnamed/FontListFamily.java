// Stand-in for Compose's font family made of a list of FontEntry.
package unnamed;

import java.util.List;

public final class FontListFamily extends FontFamily {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
