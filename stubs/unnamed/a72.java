// Stand-in for Compose's locale: a wraps the platform locale.
package unnamed;

import java.util.Locale;

public final class a72 {
    public final Locale a;

    public a72(Locale a) {
        this.a = a;
    }
}
