// Stand-in for a navigation back stack entry: only the constructor ServiceFactory2 calls
// (host, destination, arguments, lifecycle state, store provider, id, saved state).
package unnamed;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final BackStackEntryHost host;
    public final NavDestination destination;
    public final Bundle arguments;
    public final LifecycleState state;
    public final NavViewModelStoreProvider provider;
    public final String id;
    public final Bundle savedState;

    public NavBackStackEntry(BackStackEntryHost host, NavDestination destination, Bundle arguments, LifecycleState state, NavViewModelStoreProvider provider, String id, Bundle savedState) {
        this.host = host;
        this.destination = destination;
        this.arguments = arguments;
        this.state = state;
        this.provider = provider;
        this.id = id;
        this.savedState = savedState;
    }
}
