// Stand-in for Compose's resource readers: strings and string arrays of the provided context.
package unnamed;

import android.content.Context;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getString(id);
    }

    public static String[] stringArrayResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getStringArray(id);
    }
}
