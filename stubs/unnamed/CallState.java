// Stand-in for the state of a client call that QueueingCallListener fills: the close marker (null
// while open) and the messages received so far, in arrival order.
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class CallState {
    public final AtomicReference<Object> closeState = new AtomicReference<>();
    public final Queue<Object> pendingMessages = new ConcurrentLinkedQueue<>();
}
