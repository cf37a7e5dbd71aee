// Stand-in for a call whose listener SequentialExecutorWorker cases 5 to 9 notify.
package unnamed;

import io.grpc.Status;

public final class CallImpl {
    public final Events listener;

    public CallImpl(Events listener) {
        this.listener = listener;
    }

    public interface Events {
        void onHeaders(ChannelEvent event);

        void onMessage(MessageEvent event);

        void onClose(CloseEvent event);

        void onReady(ReadyEvent event);

        void onStatus(Status status);
    }
}
