// Stand-in for the navigation event dispatcher: keeps the back callbacks in the order they were
// added; a back press goes to the last added callback that is enabled.
package unnamed;

import java.util.ArrayList;

public class NavigationDispatcher {
    final ArrayList<BackCallback> callbacks = new ArrayList<>();

    /** Adds callback as the newest; a callback already added anywhere is moved here. */
    public static void addCallback(NavigationDispatcher dispatcher, BackCallback callback) {
        callback.remove();
        dispatcher.callbacks.add(callback);
        callback.dispatcher = dispatcher;
    }

    /** Gives a back press to the newest enabled callback; false when none is enabled. */
    public boolean dispatchBack() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.onBack();
                return true;
            }
        }
        return false;
    }
}
