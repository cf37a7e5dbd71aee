package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

// Stand-in for a registry of subscribers under a lock.
public class SubscriberRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Subscriber> entries = new LinkedHashMap<>();
}
