/*
 * gRPC listener that queues received messages on a shared CallState and marks that state closed on
 * close, each step failing if the call was already closed.
 */
package unnamed;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;
import java.util.concurrent.atomic.AtomicReference;

public final class QueueingCallListener extends ClientCall.Listener {
    public final CallState call;

    public QueueingCallListener(CallState callState) {
        this.call = callState;
    }

    @Override
    public final void onClose(Status status, Metadata metadata) {
        SharedLambda closedMarker = new SharedLambda(25);
        Checks.checkNotNull(status, "status");
        AtomicReference closeState = this.call.closeState;
        boolean closedNow;
        // Marks the call closed only if nothing closed it before.
        while (true) {
            if (closeState.compareAndSet(null, closedMarker)) {
                closedNow = true;
                break;
            }
            if (closeState.get() != null) {
                closedNow = false;
                break;
            }
        }
        // A second close finds closeState non-null and fails this check.
        Checks.checkState("ClientCall already closed", closedNow);
    }

    @Override
    public final void onMessage(Object obj) {
        CallState callState = this.call;
        // Messages are queued only before a close; afterwards this check fails.
        Checks.checkState("ClientCall already closed", callState.closeState.get() == null);
        callState.pendingMessages.add(obj);
    }
}
