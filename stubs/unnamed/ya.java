package unnamed;

import android.content.res.Resources;

// Stand-in for Compose's configuration local; the system configuration unless provided.
public final class ya {
    public static final ProvidableLocal a = new ProvidableLocal(() -> Resources.getSystem().getConfiguration());

    private ya() {
    }
}
