// Stand-in for the parts of grpc-java's channel internals that TransportTask reads and writes: the
// transports it tracks, its subchannels, its state and its metric reporting.
package unnamed;

import io.grpc.ConnectivityState;
import io.grpc.SynchronizationContext;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ManagedChannel {
    public final String target;
    public final Executor executor;
    public final ChannelLoggerImpl channelLogger;
    public final Helper helper = new Helper();
    public final State state = new State();
    public final Set<SubchannelTransport> subchannels = new LinkedHashSet<>();
    public SynchronizationContext.ScheduledHandle pendingRetry;
    public SubchannelTransport pendingTransport;
    public SubchannelTransport readyTransport;
    public SubchannelTransport activeTransport;
    public boolean terminated;

    public ManagedChannel(String target, Executor executor, ChannelLoggerImpl channelLogger) {
        this.target = target;
        this.executor = executor;
        this.channelLogger = channelLogger;
    }

    public static void setState(ManagedChannel channel, ConnectivityState newState) {
        channel.state.current = newState;
    }

    /** The channel's connectivity state. */
    public static final class State {
        public ConnectivityState current = ConnectivityState.IDLE;
    }

    /** Gives the attributes of the channel's ready transport. */
    public static final class Helper {
        public Attributes attributes = new Attributes();

        public Attributes refresh() {
            return attributes;
        }
    }
}
