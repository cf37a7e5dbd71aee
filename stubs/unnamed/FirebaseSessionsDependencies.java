// Stand-in for the sessions library's registry of subscribers: the shared instance and the read of
// the registered subscribers by name, which CoroutineTask (case 19) calls. Nothing in
// this app registers a subscriber, so the read gives an empty map.
package unnamed;

import java.util.LinkedHashMap;

public final class FirebaseSessionsDependencies {
    public static final FirebaseSessionsDependencies a = new FirebaseSessionsDependencies();

    private FirebaseSessionsDependencies() {
    }

    public Object b(Object continuation) {
        return new LinkedHashMap<Object, RegisteredSessionSubscriber>();
    }
}
