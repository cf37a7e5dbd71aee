// Stand-in for Compose's configuration local; the system configuration unless provided.
package unnamed;

import android.content.res.Resources;

public final class LocalConfiguration {
    public static final ProvidableLocal a = new ProvidableLocal(() -> Resources.getSystem().getConfiguration());

    private LocalConfiguration() {
    }
}
