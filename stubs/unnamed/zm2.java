// Stand-in for a navigation back stack entry: only the constructor ServiceFactory2 calls
// (host, destination, arguments, lifecycle state, store provider, id, saved state).
package unnamed;

import android.os.Bundle;

public final class zm2 {
    public final yb host;
    public final nn2 destination;
    public final Bundle arguments;
    public final r32 state;
    public final gn2 provider;
    public final String id;
    public final Bundle savedState;

    public zm2(yb host, nn2 destination, Bundle arguments, r32 state, gn2 provider, String id, Bundle savedState) {
        this.host = host;
        this.destination = destination;
        this.arguments = arguments;
        this.state = state;
        this.provider = provider;
        this.id = id;
        this.savedState = savedState;
    }
}
