// Stand-in for the class AppDeletedListener: the listener CoroutineTask (case 19)
// adds to the app (only case 5: it logs when the app is deleted), the throw a call that never
// returns is followed by (case 24), and Kotlin's failure of a "when" that matched no branch.
package unnamed;

import android.util.Log;
import kotlin.KotlinNothingValueException;

public final class AppDeletedListener implements FirebaseSessions.App.Listener {
    public final int kind;

    public AppDeletedListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onDeleted() {
        Log.d("FirebaseSessions", "App deleted: no longer listening to lifecycle events.");
    }

    public static void i() {
        throw new KotlinNothingValueException();
    }

    public static void r() {
        Branches.unreachable();
    }
}
