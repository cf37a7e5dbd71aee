// Stand-in for one attempt of a hedged call: its stream and its attempt number.
package unnamed;

import io.grpc.Status;

public final class HedgeCall {
    public final Stream stream;
    public final int attempt;

    public HedgeCall(Stream stream, int attempt) {
        this.stream = stream;
        this.attempt = attempt;
    }

    public interface Stream {
        void start(ScheduledTask listener);

        void cancel(Status status);
    }
}
