// Stand-in for the sessions library's registry of subscribers: the shared instance and the read of
// the registered subscribers by name, which the given CoroutineTask (case 19) calls.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r61 {
    public static final r61 a = new r61();

    private final Map<Object, wf0> subscribers = new LinkedHashMap<>();

    private r61() {
    }

    public synchronized void register(Object name, wf0 subscriber) {
        subscribers.put(name, subscriber);
    }

    public synchronized Object b(Object continuation) {
        return new LinkedHashMap<>(subscribers);
    }
}
