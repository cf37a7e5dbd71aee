// Stand-in for grpc-java's subchannel internals as SequentialExecutorWorker cases 14 and 15 use
// them: the address cursor, the state, the transports (ready, connecting, waiting for delayed
// shutdown), the pending tasks and the executors.
package unnamed;

import io.grpc.ConnectivityState;
import io.grpc.Status;
import io.grpc.SynchronizationContext;
import java.net.SocketAddress;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;

public final class Connection {
    public final SynchronizationContext executor;
    public final ScheduledExecutorService scheduler;
    public final Function<SocketAddress, ConnectionTransport> transportFactory;
    public final StateHolder stateHolder = new StateHolder();
    public final Set<Object> channels = new LinkedHashSet<>();
    public final Cursor cursor;
    public List groups;
    public ConnectionTransport readyTransport;
    public ConnectionTransport connectingTransport;
    public ConnectionTransport transportToShutdown;
    public SynchronizationContext.ScheduledHandle shutdownTask;
    public SynchronizationContext.ScheduledHandle reconnectTask;
    public Object reconnectPolicy;
    public Status shutdownStatus;
    public boolean terminated;

    public Connection(List groups, SynchronizationContext executor, ScheduledExecutorService scheduler,
            Function<SocketAddress, ConnectionTransport> transportFactory) {
        this.groups = groups;
        this.cursor = new Cursor(groups);
        this.executor = executor;
        this.scheduler = scheduler;
        this.transportFactory = transportFactory;
    }

    /**
     * Only stores the state; grpc-java's subchannel also tells its listener of each change.
     */
    public static void changeState(Connection connection, ConnectivityState state) {
        connection.stateHolder.state = state;
    }

    /** Connects to the address the cursor points at. */
    public static void tryNextAddress(Connection connection) {
        // Only makes the transport: grpc-java's subchannel also starts it and tracks it among its
        // transports.
        Cursor cursor = connection.cursor;
        SocketAddress address = ((AddressGroup) cursor.groups.get(cursor.index)).addresses.get(cursor.position);
        changeState(connection, ConnectivityState.CONNECTING);
        connection.connectingTransport = connection.transportFactory.apply(address);
    }

    public static final class StateHolder {
        public ConnectivityState state = ConnectivityState.IDLE;
    }
}
