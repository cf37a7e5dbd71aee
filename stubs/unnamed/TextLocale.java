// Stand-in for Compose's locale: a wraps the platform locale.
package unnamed;

import java.util.Locale;

public final class TextLocale {
    public final Locale a;

    public TextLocale(Locale a) {
        this.a = a;
    }
}
