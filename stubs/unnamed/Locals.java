package unnamed;

import android.content.res.Resources;

// Stand-in for Compose's configuration local: the host provides its activity's configuration; by
// default the system's.
public final class Locals {
    public static final ProvidableLocal CONFIGURATION = new ProvidableLocal(() -> Resources.getSystem().getConfiguration());

    private Locals() {
    }
}
